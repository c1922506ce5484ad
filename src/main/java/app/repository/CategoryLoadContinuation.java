/*
 * Continuation that keeps the state of a suspended ReminderSaver.saveReminder call: a Reminder,
 * the last resumed value and the step label.
 */
package app.repository;

import app.finance.Reminder;
import K2.ContinuationImpl;

public final class CategoryLoadContinuation extends ContinuationImpl {
    public Reminder entity;
    public Object result;
    public int label;
    public final ReminderSaver owner;

    public CategoryLoadContinuation(ReminderSaver reminderSaver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering saveReminder, which receives null for
        // its reminder argument and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveReminder(null, this);
    }
}
