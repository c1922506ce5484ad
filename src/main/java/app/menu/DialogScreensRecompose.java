/*
 * Keeps every argument of one DialogScreens.MenuScreen call so that h can repeat that call
 * unchanged: the eighteen callbacks in one array, the modifier and the changed flags.
 */
package app.menu;

/** Restart block of DialogScreens.MenuScreen: composes the services menu again with the same callbacks. */
public final class DialogScreensRecompose implements R2.e_2 {
    private final R2.a_2[] callbacks;
    private final b0.o_2 fillSize;
    private final int changed;

    public DialogScreensRecompose(R2.a_2 onBack, R2.a_2 onOpenInternet, R2.a_2 onOpenTopup, R2.a_2 onOpenBill, R2.a_2 onOpenMarket,
            R2.a_2 onOpenCrypto, R2.a_2 onOpenAssets, R2.a_2 onOpenAccounts, R2.a_2 onOpenPersons, R2.a_2 onOpenCategories,
            R2.a_2 onOpenNotes, R2.a_2 onOpenDengi, R2.a_2 onOpenLoans, R2.a_2 onOpenDebts, R2.a_2 onOpenReports,
            R2.a_2 onOpenCalendar, R2.a_2 onOpenLearning, R2.a_2 onOpenSettings, b0.o_2 fillSize, int changed) {
        // The array order is MenuScreen's parameter order, so c[0] is onBack and c[17] is
        // onOpenSettings; inserting a callback means shifting every index used in h.
        this.callbacks = new R2.a_2[]{onBack, onOpenInternet, onOpenTopup, onOpenBill, onOpenMarket, onOpenCrypto, onOpenAssets,
                onOpenAccounts, onOpenPersons, onOpenCategories, onOpenNotes, onOpenDengi, onOpenLoans, onOpenDebts, onOpenReports,
                onOpenCalendar, onOpenLearning, onOpenSettings};
        this.fillSize = fillSize;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object force) {
        R2.a_2[] c = callbacks;
        // changed | 1 sets the lowest flag bit before it goes through P.b_2.x; the force argument
        // is not read.
        app.ui.screens.DialogScreens.MenuScreen(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], fillSize, (P.o_2) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
