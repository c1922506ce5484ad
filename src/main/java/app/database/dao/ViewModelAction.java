package app.database.dao;

/** Companion object of InstallmentDaoImpl; it carries no state. */
public final class ViewModelAction {
}
