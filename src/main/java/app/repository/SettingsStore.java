package app.repository;

import android.content.Context;

/** The settings repository under the name the debt detail screen casts to. */
public class SettingsStore extends SettingsRepositoryImpl {
    public SettingsStore(Context context) {
        super(context);
    }
}
