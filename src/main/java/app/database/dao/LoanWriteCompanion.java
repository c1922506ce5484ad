/*
 * Empty holder type; LoanWriter keeps one shared instance as Companion.
 */
package app.database.dao;

public final class LoanWriteCompanion {
}
