package app.database.dao;

/** The dengi delete as the dengi jobs name it; DeleteLoanCallable does the work. */
public final class LoanDeleteCallable extends DeleteLoanCallable {
    public LoanDeleteCallable(LoanWriteDaoImpl dao, long id, int kind) {
        super(dao, id, kind);
    }
}
