package app.database.dao;

/** Companion object of TransactionDao; it carries no state. */
public final class HeaderContent {
}
