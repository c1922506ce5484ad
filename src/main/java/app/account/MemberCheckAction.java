package app.account;

import app.expense.MemberToggleAction;

/** A member checkbox's change in the dengi expense form: like the row click, hands the member's id to the toggle callback. */
public final class MemberCheckAction implements R2.c_2 {
    public final MemberToggleAction toggle;

    public MemberCheckAction(R2.c_2 onToggle, app.finance.DengiMember member, int kind) {
        this.toggle = new MemberToggleAction(onToggle, member, kind);
    }

    @Override
    public Object invoke(Object checked) {
        return toggle.a();
    }
}
