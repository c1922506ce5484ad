package app.data;

import android.content.Context;

import app.finance.AppSettings;
import app.finance.CurrencyUnit;
import app.finance.ThemeMode;
import app.repository.EntityMappers;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings repository: app-wide preferences kept in the "settings" DataStore under the keys of
 * EntityMappers (currency_unit, theme_mode, use_persian_digits, show_rial_hint, license_key).
 * settingsFlow (also read as settings) emits the current AppSettings and again on every change.
 * The edit blocks (PreferenceWriter, LicenseKeyClearer, the settings tasks) write to the same
 * store.
 */
public class SettingsRepositoryImpl implements domain.SettingsRepository, repository.SettingsRepository,
        app.domain.SettingsRepository, app.data.SettingsRepository, app.repository.api.SettingsRepository,
        app.domain.PreferencesStore, repository.SettingsStore {
    public static final KProperty[] properties = {new PropertyReference1Impl(SettingsRepositoryImpl.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final ReadOnlyProperty settingsStore = j3.a_2.t("settings");

    public final Context context;
    public final Flow settingsFlow;
    public final Flow settings;

    public SettingsRepositoryImpl(Context context) {
        this.context = context;
        Flow data = dataStore(context).getData();
        this.settingsFlow = (collector, continuation) ->
                data.collect((value, next) -> collector.emit(toSettings((androidx.datastore.preferences.core.Preferences) value), next), continuation);
        this.settings = settingsFlow;
    }

    public Flow getFlow() {
        return settingsFlow;
    }

    public Flow getChanges() {
        return settingsFlow;
    }

    /** The settings DataStore of this application (one per process). */
    public static androidx.datastore.core.DataStore dataStore(Context context) {
        return (androidx.datastore.core.DataStore) settingsStore.getValue(context.getApplicationContext(), properties[0]);
    }

    /** Absent or unknown values take the defaults: toman, system theme, Persian digits on, no rial hint, no key. */
    public static AppSettings toSettings(androidx.datastore.preferences.core.Preferences preferences) {
        CurrencyUnit currency = CurrencyUnit.TOMAN;
        Object currencyName = preferences.get(EntityMappers.currencyUnitKey);
        for (CurrencyUnit unit : CurrencyUnit.values()) {
            if (unit.name().equals(currencyName)) {
                currency = unit;
            }
        }
        ThemeMode theme = ThemeMode.SYSTEM;
        Object themeName = preferences.get(EntityMappers.themeModeKey);
        for (ThemeMode mode : ThemeMode.values()) {
            if (mode.name().equals(themeName)) {
                theme = mode;
            }
        }
        Object persianDigits = preferences.get(EntityMappers.persianDigitsKey);
        Object rialHint = preferences.get(EntityMappers.rialHintKey);
        Object licenseKey = preferences.get(EntityMappers.licenseKey);
        return new AppSettings(currency, theme, persianDigits == null || (Boolean) persianDigits,
                rialHint != null && (Boolean) rialHint, licenseKey == null ? "" : (String) licenseKey, 0);
    }
}
