package app.payment;

import app.finance.AccountKind;
import app.finance.CurrencyUnit;
import app.finance.Operator;

/** The internet packages state under the name its purchase actions read it with. */
public class CardFormState extends internet.InternetPackageState {
    /** The chip counts by category key (none are counted yet) and the selected category's key. */
    public final java.util.Map countsByKey = java.util.Collections.emptyMap();
    public final String selectedKey;

    public CardFormState(java.util.List packages, boolean isLoading, boolean hasError, String errorMessage,
            java.util.List operators, java.util.List categories, String details, java.util.List recentPurchases,
            Operator selectedOperator, String selectedCategory, AccountKind accountKind, String selectedPackageId,
            String phoneInput, Operator detectedOperator, boolean isSaving, String paymentLink,
            app.finance.InternetPurchase lastPurchase, CurrencyUnit currencyUnit) {
        super(packages, isLoading, hasError, errorMessage, operators, categories, details, recentPurchases, selectedOperator, selectedCategory, accountKind, selectedPackageId, phoneInput, detectedOperator, isSaving, paymentLink, lastPurchase, currencyUnit);
        this.selectedKey = selectedCategory;
    }
}
