/*
 * Runs once as a suspend block: when receipt data is present it navigates to the receipt route
 * with the data passed through Uri.encode, then calls onDone. h builds a fresh copy bound to the
 * given continuation through j and runs that copy's body l directly.
 */
package app.nav;

import app.util.HashHelper;

import E1.K_2;

import android.net.Uri;

public final class ReceiptLinkCoroutine extends K2.i_2 implements R2.e_2 {
    public final String receiptData;
    public final K_2 navigator;
    public final R2.a_2 onDone;

    @Override
    public final Object l(Object obj) {
        E2.a_2.e(obj);
        String receiptData = this.receiptData;
        // Null data, or data for which a3.i_2.j0 holds, leaves both navigation and onDone
        // untouched.
        if (receiptData != null && !a3.i_2.j0(receiptData)) {
            K_2.m(this.navigator, HashHelper.buildStringPath("internet/receipt?data={data}&data=", Uri.encode(receiptData)), null, 6);
            // onDone runs only after the navigation call has been made.
            this.onDone.a();
        }
        return E2.A_2.a;
    }

    @Override
    public final I2.c_2 j(I2.c_2 continuation, Object obj) {
        return new ReceiptLinkCoroutine(this.receiptData, this.navigator, this.onDone, continuation);
    }

    public ReceiptLinkCoroutine(String str, K_2 navigationController, R2.a_2 action, I2.c_2 continuation) {
        super(2, continuation);
        this.receiptData = str;
        this.navigator = navigationController;
        this.onDone = action;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        d3.v_2 coroutineScope = (d3.v_2) obj;
        ReceiptLinkCoroutine coroutine = (ReceiptLinkCoroutine) j((I2.c_2) obj2, coroutineScope);
        E2.A_2 unit = E2.A_2.a;
        coroutine.l(unit);
        return unit;
    }
}
