/*
 * Maps each account type to its icon: three icons are built once when the class loads, and iconFor
 * picks one by the type's position.
 */
package app.transaction.ui;

import app.finance.AccountType;

import java.util.Arrays;
import java.util.List;

/** The icons of the account types, in AccountType's order: bank, cash, wallet. */
public final class TransactionIcons {
    public static final List<o0.f_2> icons = Arrays.asList(vector("Rounded.AccountBalance"), vector("Rounded.Payments"),
            vector("Rounded.AccountBalanceWallet"));

    private TransactionIcons() {
    }

    public static o0.f_2 iconFor(AccountType type) {
        // A null type gets index 0, the first icon; the second type (ordinal 1) gets
        // Rounded.Payments.
        return icons.get(type == null ? 0 : type.ordinal());
    }

    private static o0.f_2 vector(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
