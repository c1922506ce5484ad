/*
 * Draws the entries of the payer dropdown, one text button per member. Each button reports that
 * member's id to onSelect and then collapses the menu by setting expanded to false.
 */
package app.account;

import app.finance.DengiMember;
import app.ui.compose.UiNodes;
import java.util.List;

/** The payer menu in the dengi expense form: one entry per member; picking one hands its id to onSelect and closes the menu. */
public final class PayerMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List members;
    public final R2.c_2 onSelect;
    public final P.X_2 expanded;

    public PayerMenuContent(List members, R2.c_2 onSelect, P.X_2 expanded, int kind) {
        this.members = members;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // With mask 17, a value of 16 means no parameter changed. If the composer can also skip,
        // the entries are left as drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // An empty list draws no entries. Each element must be a DengiMember, or the cast throws.
        for (Object entry : members) {
            DengiMember member = (DengiMember) entry;
            UiNodes.textButton(composer, member.name, () -> {
                // The id goes out before the menu closes, so onSelect runs while expanded is still
                // true.
                onSelect.invoke(member.id);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return E2.A_2.a;
    }
}
