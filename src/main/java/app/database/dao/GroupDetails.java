package app.database.dao;

/** Companion object of CategoryDaoImpl; it carries no state. */
public final class GroupDetails {
}
