/*
 * Runs one of three fixed actions chosen by mode and returns E2.A_2.a in every case.
 */
package app.checklist;

import P.X_2;

import app.finance.CurrencyUnit;

public final class ContentRequest implements R2.a_2 {
    public final int mode;
    public final Object target;
    public final Object value;

    public ContentRequest(int mode, Object target, Object value) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override // R2.a_2
    public final Object a() {
        switch (this.mode) {
            // Clears the value holder to false before passing target a list of three MIME types.
            case 0:
                ((X_2) this.value).setValue(Boolean.FALSE);
                ((d.h_2) this.target).H(new String[]{"application/json", "text/plain", "*/*"});
                return E2.A_2.a;
            case 1:
                ((R2.c_2) this.target).invoke((PaymentForm) this.value);
                return E2.A_2.a;
            // Any mode other than 0 and 1 lands here and casts value to CurrencyUnit.
            default:
                ((R2.c_2) this.target).invoke((CurrencyUnit) this.value);
                return E2.A_2.a;
        }
    }
}
