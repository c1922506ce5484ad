package app.database.dao;

/** The dengi query as the periods screen names it; DengiQueryCallable does the work. */
public final class QueryCallable extends DengiQueryCallable {
    public QueryCallable(LoanWriteDaoImpl dao, H1.x_2 query, int kind) {
        super(dao, query, kind);
    }
}
