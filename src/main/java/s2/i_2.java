package s2;

/** The top-up and bill view model under its key in the Hilt maps (s2.i). */
public final class i_2 extends internet.ChargesViewModel {
    public i_2(repository.PaymentRepository payments) {
        super((app.data.PaymentRepository) payments);
    }
}
