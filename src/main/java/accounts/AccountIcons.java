package accounts;

import app.ui.compose.UiNodes;

import java.util.Arrays;
import java.util.List;

/** The icon of each account type, by the type's code. */
public final class AccountIcons {
    public static final List<String> ICON_LIST = Arrays.asList("BANK", "CASH", "WALLET");
    private static final String[] ICON_NAMES = {"Rounded.AccountBalance", "Rounded.Payments", "Rounded.AccountBalanceWallet"};

    private AccountIcons() {
    }

    /** An unknown code gets the bank icon, as an unknown stored type reads as a bank account. */
    public static o0.f_2 iconFor(String code) {
        int index = ICON_LIST.indexOf(code);
        return UiNodes.vector(ICON_NAMES[index < 0 ? 0 : index]);
    }
}
