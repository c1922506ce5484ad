/*
 * Zero-argument callback that hands its captured installment to onClick and returns E2.A_2.a. The
 * kind value is stored, but both switch branches make the same call, so every kind behaves alike.
 */
package loan.ui;

import app.finance.Group;

public final class ClickAction implements R2.a_2 {

    public final int kind;

    public final R2.c_2 onClick;

    public final Group installment;

    public ClickAction(R2.c_2 onClick, Group installment, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.installment = installment;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                this.onClick.invoke(this.installment);
                return E2.A_2.a;
            }
            default: {
                this.onClick.invoke(this.installment);
                return E2.A_2.a;
            }
        }
    }
}
