package reminder;

/** The reminder scheduler as the boot receiver holds it: app.notification.NotificationScheduler. */
public interface ReminderScheduler extends app.repository.Scheduler {
}
