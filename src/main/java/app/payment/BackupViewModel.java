package app.payment;

/** The internet packages view model under the name its purchase and history actions use. */
public class BackupViewModel extends ViewModelBase {
    public BackupViewModel(repository.PaymentRepository repository, repository.SettingsRepository settingsRepository) {
        super(repository, settingsRepository);
    }
}
