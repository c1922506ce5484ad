// Stand-in for material icon getters (invented readable name used by the decompiled app), and the app's section header composable (sectionHeader).
package K;

public final class BackIcons {
    private static o0.f_2 accountBalanceWallet;

    private BackIcons() {
    }

    /** Icons.Rounded.AccountBalanceWallet. */
    public static o0.f_2 balanceIcon() {
        if (accountBalanceWallet == null) {
            accountBalanceWallet = new o0.e_2("Rounded.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return accountBalanceWallet;
    }

    /** The app's section header; K.e_2.g does the work. */
    public static void sectionHeader(String title, androidx.compose.ui.Modifier modifier, String subtitle, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e_2.g(title, modifier, subtitle, trailing, composer, changed, defaults);
    }
}
