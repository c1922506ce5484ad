package app.payment;

/** The internet packages view model under the name its phone and package edits use. */
public class ViewModelBase extends internet.InternetViewModel {
    public ViewModelBase(repository.PaymentRepository repository, repository.SettingsRepository settingsRepository) {
        super(repository, settingsRepository);
    }
}
