package app.repository;

/** Edit block that stores the theme mode (by its enum name) under themeModeKey. */
public final class WorkerRequestUpdate extends SyncFlagUpdate {
    public WorkerRequestUpdate(Enum<?> themeMode, I2.Continuation continuation) {
        super(EntityMappers.themeModeKey, themeMode.name(), continuation);
    }
}
