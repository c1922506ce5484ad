/*
 * Sends one field of an Account, with a fixed label, to the given two-argument callback. kind
 * picks the field, and a() simply forwards to invoke.
 */
package app.transfer;

import app.finance.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldReporter implements Function0, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Function2 report;
    public final Account account;

    public FormFieldReporter(Function2 function2, Account account, int i) {
        this.kind = i;
        this.report = function2;
        this.account = account;
    }

    @Override // Function0
    public final Object invoke() {
        // Kind 0 sends cardNumber, kind 1 sends expiry, and any other kind sends cvv2 under the
        // label CVV2. The account value is passed on unchecked, and every branch returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Function2 function2 = this.report;
                String str = this.account.cardNumber;
                function2.invoke("شماره کارت", str);
                return Unit.INSTANCE;
            case 1:
                Function2 function22 = this.report;
                String str2 = this.account.expiry;
                function22.invoke("انقضا", str2);
                return Unit.INSTANCE;
            default:
                Function2 function23 = this.report;
                String str3 = this.account.cvv2;
                function23.invoke("CVV2", str3);
                return Unit.INSTANCE;
        }
    }
}
