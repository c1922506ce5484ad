/*
 * Holds three permission flags as an immutable value. Its equality, hash and text depend on the
 * three flags and on nothing else. PermissionStatus only forwards its own flags to this
 * constructor, so either type can stand for the same triple.
 */
package app.ui.util;

/**
 * What reminders need from the system: notifications allowed (alarmEnabled), exact alarms allowed, and
 * the app left out of battery optimisation.
 */
public class ReminderState {
    public final boolean alarmEnabled;
    public final boolean exactAlarmEnabled;
    public final boolean batteryOptimizationEnabled;

    public ReminderState(boolean alarmEnabled, boolean exactAlarmEnabled, boolean batteryOptimizationEnabled) {
        this.alarmEnabled = alarmEnabled;
        this.exactAlarmEnabled = exactAlarmEnabled;
        this.batteryOptimizationEnabled = batteryOptimizationEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof accepts any ReminderState subclass, so a PermissionStatus and a plain
        // ReminderState with the same three flags are equal.
        if (!(other instanceof ReminderState)) {
            return false;
        }
        ReminderState state = (ReminderState) other;
        return alarmEnabled == state.alarmEnabled && exactAlarmEnabled == state.exactAlarmEnabled
                && batteryOptimizationEnabled == state.batteryOptimizationEnabled;
    }

    @Override
    public int hashCode() {
        // Folds the three flag hashes with multiplier 31, so equal flag triples always give equal
        // hashes, as equals requires.
        return (Boolean.hashCode(alarmEnabled) * 31 + Boolean.hashCode(exactAlarmEnabled)) * 31 + Boolean.hashCode(batteryOptimizationEnabled);
    }

    @Override
    public String toString() {
        // Every instance prints the PermissionStatus field names, plain ReminderState instances
        // included.
        return "PermissionStatus(notificationsGranted=" + alarmEnabled + ", exactAlarmGranted=" + exactAlarmEnabled
                + ", batteryOptimizationIgnored=" + batteryOptimizationEnabled + ")";
    }
}
