package app.database.dao;

/** Companion object of DebtPaymentDaoImpl; it carries no state. */
public final class DebtPaymentDaoCompanion {
}
