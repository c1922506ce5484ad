package app.finance;

import java.util.Arrays;
import java.util.List;

/** What an account holds money in. An unknown stored type reads as BANK. */
public enum AccountType {
    BANK("\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc"),
    CASH("\u0646\u0642\u062f"),
    WALLET("\u06a9\u06cc\u0641 \u067e\u0648\u0644");

    public static final List<AccountType> entries = Arrays.asList(values());

    public final String label;

    AccountType(String label) {
        this.label = label;
    }
}
