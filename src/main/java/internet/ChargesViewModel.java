package internet;

/** The top-up and bill view model under the name its Hilt module gives it. */
public class ChargesViewModel extends app.payment.PaymentViewModel {
    public ChargesViewModel(app.data.PaymentRepository repository) {
        super(repository);
    }
}
