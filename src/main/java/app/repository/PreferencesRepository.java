package app.repository;

import android.content.Context;

/** The settings repository as the singleton component builds it. */
public final class PreferencesRepository extends SettingsRepository {
    public PreferencesRepository(Context context) {
        super(context);
    }
}
