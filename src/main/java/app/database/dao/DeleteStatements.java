/*
 * Supplies the SQL text for a set of deletes across many tables, plus one update, keyed by an
 * integer kind fixed at construction. The superclass constructor receives the database object, and
 * c() returns the text for the stored kind. Statements with a ? need their values bound in the
 * order the placeholders appear.
 */
package app.database.dao;

public final class DeleteStatements extends H1.z_2 {

    /**
     * Read on every call to c(), and final, so one instance always yields the same statement text.
     */
    public final int kind;

    public DeleteStatements(H1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        // Most tables have a by-id case and then a whole-table case, but the dengi cases do not
        // follow that pairing: 10 deletes expenses by periodId, 14 deletes shares by expenseId and
        // 18 deletes members by periodId.
        switch (this.kind) {
            case 0:
                return "DELETE FROM accounts WHERE id = ?";
            case 1:
                return "DELETE FROM accounts";
            case 2:
                return "DELETE FROM assets WHERE id = ?";
            case 3:
                return "DELETE FROM assets";
            case 4:
                return "DELETE FROM categories WHERE id = ?";
            case 5:
                return "DELETE FROM categories";
            case 6:
                return "DELETE FROM debts WHERE id = ?";
            case 7:
                return "DELETE FROM debts";
            case 8:
                return "DELETE FROM debt_payments WHERE id = ?";
            case 9:
                return "DELETE FROM debt_payments";
            case 10:
                return "DELETE FROM dengi_expenses WHERE periodId = ?";
            case 11:
                return "DELETE FROM dengi_shares";
            case 12:
                return "DELETE FROM dengi_expenses";
            case 13:
                return "DELETE FROM dengi_members";
            case 14:
                return "DELETE FROM dengi_shares WHERE expenseId = ?";
            case 15:
                return "DELETE FROM dengi_periods WHERE id = ?";
            case 16:
                return "DELETE FROM dengi_periods";
            case 17:
                return "DELETE FROM dengi_members WHERE id = ?";
            case 18:
                return "DELETE FROM dengi_members WHERE periodId = ?";
            case 19:
                return "DELETE FROM dengi_expenses WHERE id = ?";
            case 20:
                return "DELETE FROM internet_purchases";
            case 21:
                return "DELETE FROM loans WHERE id = ?";
            case 22:
                return "DELETE FROM loans";
            // Takes two values, loanId first and then the index bound, and removes only rows whose
            // index is strictly greater; index is backquoted because INDEX is an SQL keyword.
            case 23:
                return "DELETE FROM installments WHERE loanId = ? AND `index` > ?";
            case 24:
                return "DELETE FROM notes WHERE id = ?";
            // Kind 25 is an UPDATE, not a delete: the first ? is the pinned value and the second
            // is the id, which is how FlagUpdateCallable binds it for NoteDao.
            case 25:
                return "UPDATE notes SET pinned = ? WHERE id = ?";
            case 26:
                return "DELETE FROM notes";
            case 27:
                return "DELETE FROM persons WHERE id = ?";
            case 28:
                return "DELETE FROM persons";
            // Any kind not listed, including 29 as used by ReminderDao and any negative value,
            // falls here and deletes one reminder by id.
            default:
                return "DELETE FROM reminders WHERE id = ?";
        }
    }
}
