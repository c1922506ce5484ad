/*
 * Immutable state of the internet packages screen; it only ever changes by being copied. initial
 * gives the starting value. copy$default and copy build a changed copy field by field under a bit
 * mask, and withPackages replaces just the package list. The lookups chain together:
 * operatorGroups finds the chosen operator's groups in packages, visiblePackages picks the chosen
 * category's group and the list for the SIM type, and selectedPackage finds the chosen id among
 * those. Every copy is built as app.payment.PurchaseState.
 */
package internet;

import app.finance.AccountKind;
import app.finance.CurrencyUnit;
import app.finance.InternetPackage;
import app.finance.Operator;
import app.finance.OperatorPackages;
import app.finance.PackageGroup;

import java.util.Collections;

/**
 * The internet packages screen: the packages EasyCharge lists per operator, the chosen operator,
 * category, SIM type and package, the phone number (and the operator its prefix belongs to), the
 * purchase history, and a purchase or load in progress with its error. The view model makes it
 * under the name app.payment.PurchaseState; the screen also reads it as CardFormState.
 */
public class InternetPackageState {
    /**
     * One OperatorPackages per operator, each holding that operator's PackageGroup categories;
     * every lookup method starts from this list.
     */
    public final java.util.List packages;
    public final boolean isLoading;
    public final boolean hasError;
    public final String errorMessage;
    public final java.util.List operators;
    /**
     * Category titles offered for the chosen operator, as filled in by the view model's
     * updateState.
     */
    public final java.util.List categories;
    public final String details;
    public final java.util.List recentPurchases;
    public final Operator selectedOperator;
    public final String selectedCategory;
    /**
     * SIM type. PERMANENT selects a group's permanent list; every other value selects its monthly
     * list.
     */
    public final AccountKind accountKind;
    /**
     * Id of the chosen package. It can name a package that is not currently visible, in which case
     * selectedPackage returns null.
     */
    public final String selectedPackageId;
    /**
     * Typed phone number; it starts as an empty string rather than null.
     */
    public final String phoneInput;
    public final Operator detectedOperator;
    public final boolean isSaving;
    public final String paymentLink;
    public final app.finance.InternetPurchase lastPurchase;
    public final CurrencyUnit currencyUnit;

    public InternetPackageState(java.util.List packages, boolean isLoading, boolean hasError, String errorMessage,
            java.util.List operators, java.util.List categories, String details, java.util.List recentPurchases,
            Operator selectedOperator, String selectedCategory, AccountKind accountKind, String selectedPackageId,
            String phoneInput, Operator detectedOperator, boolean isSaving, String paymentLink,
            app.finance.InternetPurchase lastPurchase, CurrencyUnit currencyUnit) {
        this.packages = packages;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.operators = operators;
        this.categories = categories;
        this.details = details;
        this.recentPurchases = recentPurchases;
        this.selectedOperator = selectedOperator;
        this.selectedCategory = selectedCategory;
        this.accountKind = accountKind;
        this.selectedPackageId = selectedPackageId;
        this.phoneInput = phoneInput;
        this.detectedOperator = detectedOperator;
        this.isSaving = isSaving;
        this.paymentLink = paymentLink;
        this.lastPurchase = lastPurchase;
        this.currencyUnit = currencyUnit;
    }

    /** The state before anything is loaded: no packages, SIM type credit, toman. */
    public static app.payment.PurchaseState initial() {
        // isLoading starts true, so the body shows no empty placeholder before the first load.
        // Every list starts empty rather than null, and phoneInput starts empty.
        return new app.payment.PurchaseState(Collections.emptyList(), true, false, null, Collections.emptyList(), Collections.emptyList(), null,
                Collections.emptyList(), null, null, AccountKind.CREDIT, null, "", null, false, null, null, CurrencyUnit.TOMAN);
    }

    /** Kotlin's copy: each set bit of mask (2 isLoading, 4 errorMessage, 8 hasError, 16 operators ... 131072 currencyUnit) keeps the current field; packages is always kept. */
    public static app.payment.PurchaseState copy$default(InternetPackageState state, boolean isLoading, boolean hasError, String errorMessage, java.util.List operators, java.util.List categories, String details, java.util.List recentPurchases, Operator selectedOperator, String selectedCategory, AccountKind accountKind, String selectedPackageId, String phoneInput, Operator detectedOperator, boolean isSaving, String paymentLink, app.finance.InternetPurchase lastPurchase, CurrencyUnit currencyUnit, int mask) {
        // Each argument is used only when its bit is clear, so callers pass ~bit to change a
        // single field. For example, ~(1 << 8) leaves only bit 256 clear, so selectedOperator
        // takes the argument and every other field is copied from state. packages has no bit and
        // is always copied. isLoading uses bit 2, errorMessage 4 and hasError 8.
        return new app.payment.PurchaseState(state.packages, (mask & 2) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.hasError : hasError, (mask & 4) != 0 ? state.errorMessage : errorMessage,
                (mask & 16) != 0 ? state.operators : operators, (mask & 32) != 0 ? state.categories : categories, (mask & 64) != 0 ? state.details : details,
                (mask & 128) != 0 ? state.recentPurchases : recentPurchases, (mask & 256) != 0 ? state.selectedOperator : selectedOperator, (mask & 512) != 0 ? state.selectedCategory : selectedCategory,
                (mask & 1024) != 0 ? state.accountKind : accountKind, (mask & 2048) != 0 ? state.selectedPackageId : selectedPackageId, (mask & 4096) != 0 ? state.phoneInput : phoneInput,
                (mask & 8192) != 0 ? state.detectedOperator : detectedOperator, (mask & 16384) != 0 ? state.isSaving : isSaving, (mask & 32768) != 0 ? state.paymentLink : paymentLink,
                (mask & 65536) != 0 ? state.lastPurchase : lastPurchase, (mask & 131072) != 0 ? state.currencyUnit : currencyUnit);
    }

    /**
     * Same as copy$default with the same mask rule; mask 0 takes every argument except packages.
     */
    public static app.payment.PurchaseState copy(InternetPackageState state, boolean isLoading, boolean hasError, String errorMessage, java.util.List operators, java.util.List categories, String details, java.util.List recentPurchases, Operator selectedOperator, String selectedCategory, AccountKind accountKind, String selectedPackageId, String phoneInput, Operator detectedOperator, boolean isSaving, String paymentLink, app.finance.InternetPurchase lastPurchase, CurrencyUnit currencyUnit, int mask) {
        return copy$default(state, isLoading, hasError, errorMessage, operators, categories, details, recentPurchases, selectedOperator, selectedCategory, accountKind, selectedPackageId, phoneInput, detectedOperator, isSaving, paymentLink, lastPurchase, currencyUnit, mask);
    }

    /** This state with another package list. */
    public app.payment.PurchaseState withPackages(java.util.List packages) {
        // Only packages changes. The chosen operator, category, SIM type and package id carry
        // over, even if that package is no longer in the new list.
        return new app.payment.PurchaseState(packages, isLoading, hasError, errorMessage, operators, categories, details, recentPurchases, selectedOperator, selectedCategory, accountKind, selectedPackageId, phoneInput, detectedOperator, isSaving, paymentLink, lastPurchase, currencyUnit);
    }

    /** The package groups of the chosen operator. */
    public java.util.List operatorGroups() {
        // The first entry whose operator is the same object (==) as selectedOperator wins; with no
        // such entry the result is an empty list.
        for (Object item : packages) {
            OperatorPackages operatorPackages = (OperatorPackages) item;
            if (operatorPackages.operator == selectedOperator) {
                return operatorPackages.categories;
            }
        }
        return Collections.emptyList();
    }

    /** The packages of the chosen operator, category and SIM type. */
    public java.util.List visiblePackages() {
        for (Object item : operatorGroups()) {
            PackageGroup group = (PackageGroup) item;
            // Titles are compared with equals, so a null selectedCategory matches no group. For a
            // group titled "Daily" with accountKind PERMANENT, the result is that group's
            // permanent list.
            if (group.title.equals(selectedCategory)) {
                return accountKind == AccountKind.PERMANENT ? group.permanent : group.monthly;
            }
        }
        return Collections.emptyList();
    }

    /** The chosen package, or null when none of the visible packages is chosen. */
    public InternetPackage selectedPackage() {
        for (Object item : visiblePackages()) {
            // equals returns false for a null selectedPackageId, so with no package chosen the
            // result is null. A chosen id that is not among the visible packages also gives null.
            if (((InternetPackage) item).id.equals(selectedPackageId)) {
                return (InternetPackage) item;
            }
        }
        return null;
    }
}
