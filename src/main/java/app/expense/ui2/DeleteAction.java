/*
 * Zero-argument callback that passes a member's id to the one-argument callback onInvoke and
 * returns E2.A_2.a. MembersSection creates one per member row and hands it to that row's button as
 * the click callback.
 */
package app.expense.ui2;

import app.finance.DengiMember;

public final class DeleteAction implements R2.a_2 {
    public final int onOther;
    public final R2.c_2 onInvoke;
    public final DengiMember value;

    public DeleteAction(R2.c_2 onInvoke, DengiMember value, int onOther) {
        this.onOther = onOther;
        this.onInvoke = onInvoke;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Whatever onOther holds, both branches read value.id when the callback runs. A null id
        // goes to onInvoke as null.
        switch (onOther) {
            case 0:
                {
                    Long id = value.id;
                    onInvoke.invoke(id);
                    return E2.A_2.a;
                }
            default:
                {
                    Long id = value.id;
                    onInvoke.invoke(id);
                    return E2.A_2.a;
                }
        }
    }
}
