package app.sync;

/** The persons view model under its key in the Hilt maps (q2.l0). */
public final class l0_2 extends PersonsViewModel {
    public l0_2(repository.DebtRepository debts) {
        super((app.repository.DebtRepository) debts);
    }
}
