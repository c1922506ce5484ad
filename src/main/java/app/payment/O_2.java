package app.payment;

/** The internet packages view model under its key in the Hilt maps (s2.O). */
public final class O_2 extends internet.InternetPackageViewModel {
    public O_2(repository.PaymentRepository repository, repository.SettingsRepository settingsRepository) {
        super(repository, settingsRepository);
    }
}
