package app.repository;

import android.content.Context;

/** The settings repository under the name the settings tasks cast to (they edit context.dataStore). */
public class SettingsRepository extends SettingsStore {
    public SettingsRepository(Context context) {
        super(context);
    }
}
