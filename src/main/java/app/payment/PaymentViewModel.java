/*
 * Hilt view model that keeps the payment repository and two state holders, one for top-up and one
 * for bills. Each holder is built with g3.L_2.b from an initial state and wrapped in a g3.G_2,
 * which is exposed as the matching flow field.
 */
package app.payment;

import app.data.PaymentRepository;
import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class PaymentViewModel extends androidx.lifecycle.S_2 {
    public final PaymentRepository repository;
    public final g3.Z_2 topupState;
    public final g3.G_2 topupFlow;
    public final g3.Z_2 billState;
    public final g3.G_2 billFlow;

    public PaymentViewModel(PaymentRepository repository) {
        S2.j_2.f(repository, "repository");
        this.repository = repository;
        // Top-up starts on MCI with amount 2000, empty texts and both flags false.
        g3.Z_2 topup = g3.L_2.b(new TopupUiState(TopupType.MCI, 2000L, "", "", null, false, false, null));
        this.topupState = topup;
        this.topupFlow = new g3.G_2(topup);
        g3.Z_2 bill = g3.L_2.b(new BillUiState("", "", "", false, null));
        this.billState = bill;
        this.billFlow = new g3.G_2(bill);
    }
}
