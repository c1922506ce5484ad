package app.settings;

/** The backup section's state: when the last backup was made (epoch millis, 0 when never) and whether a backup or a restore is running. */
public final class SettingsUiState {
    public final long lastBackupTime;
    public final boolean backingUp;
    public final boolean restoring;

    public SettingsUiState(long lastBackupTime, boolean backingUp, boolean restoring) {
        this.lastBackupTime = lastBackupTime;
        this.backingUp = backingUp;
        this.restoring = restoring;
    }
}
