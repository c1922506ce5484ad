/*
 * Stores the four arguments and the flags of one DialogScreens.MenuContent call so that h can
 * repeat that call.
 */
package app.nav;

import java.util.List;

/** Restart block of DialogScreens.MenuContent: composes it again with the same arguments. */
public final class MenuContentLambda implements R2.e_2 {
    public final List list;
    public final List list2;
    public final boolean flag;
    public final app.format.CurrencyFormatter formatter;
    public final int changed;
    public final int kind;

    public MenuContentLambda(List list, List list2, boolean flag, app.format.CurrencyFormatter formatter, int changed, int kind) {
        this.list = list;
        this.list2 = list2;
        this.flag = flag;
        this.formatter = formatter;
        // The flags of the original call, reused on every restart.
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // changed is passed on with its lowest bit set; h ignores its force argument.
        app.ui.screens.DialogScreens.MenuContent(list, list2, flag, formatter, (P.o_2) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
