package app.repository;

/** Edit block that stores the "show rial hint" flag under rialHintKey. */
public final class NotifyFlagUpdate extends SyncFlagUpdate {
    public NotifyFlagUpdate(boolean enabled, I2.Continuation continuation) {
        super(EntityMappers.rialHintKey, enabled, continuation);
    }
}
