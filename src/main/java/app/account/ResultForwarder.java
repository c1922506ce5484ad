/*
 * Callback that adapts a value before passing it to onResult. Kind 0 maps a Boolean to PENDING or
 * CLEARED, kind 2 passes a url string unchanged, and kind 1 and the default branch keep only the
 * digits left after normalizeDigits and pass them through a3.i_2.y0 with 15 or 11.
 */
package app.account;

import E2.A_2;

import R2.c_2;

import S2.j_2;

import app.finance.TransactionStatus;

import app.installment.ui.PersianDigitsKt;

public class ResultForwarder implements c_2 {
    public final int kind;
    public final c_2 onResult;

    public ResultForwarder(c_2 function1, int kind) {
        this.kind = kind;
        this.onResult = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // true gives PENDING and false gives CLEARED; a null Boolean throws
                // NullPointerException when unboxed.
                TransactionStatus status = ((Boolean) obj).booleanValue() ? TransactionStatus.PENDING : TransactionStatus.CLEARED;
                this.onResult.invoke(status);
                return A_2.a;
            case 1:
                String str2 = (String) obj;
                j_2.f(str2, "input");
                String normalizeDigits = PersianDigitsKt.normalizeDigits(str2);
                StringBuilder sb = new StringBuilder();
                int length = normalizeDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = normalizeDigits.charAt(i);
                    // Every character that is not a digit is dropped, so "12-34 a" becomes "1234".
                    // Character.isDigit also accepts digits outside ASCII that normalizeDigits
                    // leaves in place.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String take = a3.i_2.y0(sb.toString(), 15);
                this.onResult.invoke(take);
                return A_2.a;
            case 2:
                String str4 = (String) obj;
                j_2.f(str4, "url");
                this.onResult.invoke(str4);
                return A_2.a;
            default:
                String str3 = (String) obj;
                j_2.f(str3, "input");
                String normalizeDigits2 = PersianDigitsKt.normalizeDigits(str3);
                StringBuilder sb2 = new StringBuilder();
                int length2 = normalizeDigits2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = normalizeDigits2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // Same digit filter as kind 1, but with 11 passed to y0 in place of 15.
                String take2 = a3.i_2.y0(sb2.toString(), 11);
                this.onResult.invoke(take2);
                return A_2.a;
        }
    }
}
