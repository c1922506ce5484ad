package app.database.dao;

/** Companion object of LoanWriteDaoImpl; it carries no state. */
public final class LoanWriteDaoCompanion {
}
