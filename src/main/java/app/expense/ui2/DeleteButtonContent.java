/*
 * Two-argument content callback for one member. In variant 0 it emits an icon from a.a_2.s(),
 * whose description is a fixed prefix joined to member.name, sized 18 and tinted from the current
 * d0_2 value. Any other variant emits member.name as plain text. MembersSection builds the variant
 * 0 instance as the content of each row's button.
 */
package app.expense.ui2;

import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import app.finance.DengiMember;

public final class DeleteButtonContent implements R2.e_2 {
    public final int onOther;
    public final DengiMember member;

    public DeleteButtonContent(DengiMember member, int onOther) {
        this.onOther = onOther;
        this.member = member;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        switch (onOther) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) o1;
                    // The first path needs the low two bits of the flags in o2 to equal 2 and
                    // composer.x() to be true. For example, flags 6 give 6 & 3 = 2, while 7 give 3
                    // and take the else branch.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 icon = a.a_2.s();
                        // The description is rebuilt from member.name on every call, so a renamed
                        // member gets a matching description without other changes.
                        String description = "\u062d\u0630\u0641 " + member.name;
                        long tint = ((d0_2) composer.k(f0_2.a)).w;
                        L0_2.a(icon, description, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), tint, composer,
                                384, 0);
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b(member.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                    }
                    return E2.A_2.a;
                }
        }
    }
}
