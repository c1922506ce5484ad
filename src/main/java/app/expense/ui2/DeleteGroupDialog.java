/*
 * Supplies the warning text for deleting a period. h casts its first argument to the composer o_2.
 * When the low two bits of changed equal 2 and composer.x() is true, it calls composer.N()
 * instead. Otherwise it hands x2_2.b a Persian message naming the period title and memberCount.
 */
package app.expense.ui2;

import E2.A_2;
import M.x2_2;
import P.o_2;
import R2.e_2;
import app.finance.DengiPeriod;

public final class DeleteGroupDialog implements e_2 {
    public final DengiPeriod group;
    public final int memberCount;

    public DeleteGroupDialog(DengiPeriod dengiPeriod, int memberCount) {
        this.group = dengiPeriod;
        this.memberCount = memberCount;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            x2_2.b("دوره\u200cی «" + this.group.title + "» و همه\u200cی اعضا و هزینه\u200cهای آن (" + this.memberCount + " عضو) برای همیشه حذف می\u200cشود. مطمئن هستی؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return A_2.a;
    }
}
