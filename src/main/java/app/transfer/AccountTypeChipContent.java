/*
 * Draws the inside of an account-type chip as a row holding the type's icon and label. Both are
 * tinted with one value, which is the given colour only when the chip is selected.
 */
package app.transfer;

import androidx.compose.runtime.Composer;
import app.finance.AccountType;
import app.transaction.ui.TransactionIcons;
import app.ui.compose.UiNodes;

/** Content of an account-type chip in the account form: the type's icon and label, tinted with the type colour when selected. */
public final class AccountTypeChipContent implements R2.e_2 {
    public final AccountType type;
    public final boolean selected;
    public final long color;

    public AccountTypeChipContent(AccountType type, boolean selected, long color, int kind) {
        this.type = type;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // This is the skip check: when the low two bits of changed equal 2 and the composer
        // reports skipping, the group is skipped and nothing is redrawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return E2.A_2.a;
        }
        // Icon and label share this tint, so they always match; an unselected chip gets a fixed
        // value instead of the type colour.
        long tint = selected ? color : 16L;
        UiNodes.row(composer, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 8, 10), u.j_2.g(6), b0.c_2.n, () -> {
            M.L0_2.a(TransactionIcons.iconFor(type), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), tint, composer, 48, 0);
            M.x2_2.b(type.label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57338);
        });
        return E2.A_2.a;
    }
}
