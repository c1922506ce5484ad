package internet;

/** The internet packages view model under the name its screen uses. */
public class InternetPackageViewModel extends app.payment.BackupViewModel {
    public InternetPackageViewModel(repository.PaymentRepository repository, repository.SettingsRepository settingsRepository) {
        super(repository, settingsRepository);
    }
}
