/*
 * Returns one fixed SQL string from c() for the kind given at construction, covering reminder
 * updates, reminder deletes, and deletes of transactions and transfers.
 */
package app.database.dao;

public final class ReminderStatements extends H1.z_2 {

    public final int kind;

    public ReminderStatements(H1.s_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "UPDATE reminders SET isDone = ? WHERE id = ?";
            case 1:
                // Sets synced to the literal 1, so only the id is bound.
                return "UPDATE reminders SET synced = 1 WHERE id = ?";
            case 2:
                return "DELETE FROM reminders";
            case 3:
                return "DELETE FROM transactions";
            case 4:
                return "DELETE FROM transactions WHERE id = ?";
            case 5:
                return "DELETE FROM transfers WHERE id = ?";
            // Any kind outside 0 to 5 falls here and deletes every transfer.
            default:
                return "DELETE FROM transfers";
        }
    }
}
