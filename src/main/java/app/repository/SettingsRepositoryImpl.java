package app.repository;

import android.content.Context;

/** The settings repository under the name some screens cast to; app.data.SettingsRepositoryImpl does the work. */
public class SettingsRepositoryImpl extends app.data.SettingsRepositoryImpl {
    public SettingsRepositoryImpl(Context context) {
        super(context);
    }
}
