package app.transfer;

/** The accounts view model under its key in the Hilt maps (l2.N). */
public final class N_2 extends AccountsViewModel {
    public N_2(repository.AccountRepository accounts, repository.SettingsRepository settings) {
        super((app.domain.AccountRepository) accounts, (app.domain.SettingsRepository) settings);
    }
}
