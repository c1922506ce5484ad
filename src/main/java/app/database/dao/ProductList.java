package app.database.dao;

/** Companion object of DebtDaoImpl; it carries no state. */
public final class ProductList {
}
