package app.expense;

import app.finance.DengiMember;

/** A member row's click in the dengi expense form: hands the member's id to the toggle callback. */
public final class MemberToggleAction implements R2.a_2 {
    public final int kind;
    public final R2.c_2 onToggle;
    public final DengiMember member;

    public MemberToggleAction(R2.c_2 onToggle, DengiMember member, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.member = member;
    }

    @Override
    public Object a() {
        onToggle.invoke(Long.valueOf(member.id));
        return E2.A_2.a;
    }
}
