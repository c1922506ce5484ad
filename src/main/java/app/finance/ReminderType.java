package app.finance;

/** What a reminder is tied to. */
public enum ReminderType {
    /**
     * Reminders compare this by identity, and its hashCode differs between runs.
     */
    DEBT,
    LOAN_INSTALLMENT,
    CUSTOM
}
