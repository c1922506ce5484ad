package app.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings DataStore of this application; the settings repository reads it. */
val Context.dataStore: DataStore<Preferences>
    @Suppress("UNCHECKED_CAST")
    get() = app.data.SettingsRepositoryImpl.dataStore(this) as DataStore<Preferences>
