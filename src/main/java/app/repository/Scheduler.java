package app.repository;

import app.finance.Reminder;

/** Schedules a reminder's notification: app.notification.NotificationScheduler. */
public interface Scheduler {
    void schedule(Reminder reminder);
}
