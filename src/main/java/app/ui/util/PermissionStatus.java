package app.ui.util;

/** The reminder permission status MainActivity keeps and re-reads on resume; ReminderState holds the fields. */
public final class PermissionStatus extends ReminderState {
    public PermissionStatus(boolean notificationsGranted, boolean exactAlarmGranted, boolean batteryOptimizationIgnored) {
        super(notificationsGranted, exactAlarmGranted, batteryOptimizationIgnored);
    }
}
