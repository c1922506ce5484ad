package app.sync;

/** The debts view model under its key in the Hilt maps (q2.T). */
public final class T_2 extends DebtsViewModel {
    public T_2(repository.DebtRepository debts, repository.SettingsRepository settings) {
        super((app.repository.DebtRepository) debts, (app.repository.SettingsRepository) settings);
    }
}
