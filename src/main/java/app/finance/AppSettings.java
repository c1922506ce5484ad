package app.finance;

import app.util.HashHelper;
import app.layout.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;

/** App-wide preferences. Amounts are shown in [currencyUnit] (toman by default). */
public final class AppSettings {

    /** The currency unit amounts are shown in. */
    public final CurrencyUnit currencyUnit;
    /** Light, dark, or follow the system — see [ThemeMode]. */
    public final ThemeMode themeMode;
    /** Whether numbers are shown with Persian digits. */
    public final boolean usePersianDigits;
    /** Whether to show a rial hint next to amounts. */
    public final boolean showRialHint;
    /** Whether the week starts on Saturday; always true. */
    public final boolean startOfWeekSaturday;
    /** The license key the user entered; empty if none. */
    public final String licenseKey;

    public AppSettings(CurrencyUnit currencyUnit, ThemeMode themeMode, boolean usePersianDigits, boolean showRialHint, String licenseKey, int flags) {
        // Each set bit in flags selects the default value for the matching parameter.
        CurrencyUnit unit = (flags & 1) != 0 ? CurrencyUnit.TOMAN : currencyUnit;
        // Bits: 1 toman, 2 SYSTEM theme, 4 Persian digits on, 8 rial hint off, 32 empty
        // licenseKey. Example: flags 47 yields all defaults whatever the other arguments are, and
        // flags 0 uses every argument as passed.
        ThemeMode mode = (flags & 2) != 0 ? ThemeMode.SYSTEM : themeMode;
        boolean persianDigits = (flags & 4) != 0 ? true : usePersianDigits;
        boolean rialHint = (flags & 8) != 0 ? false : showRialHint;
        String key = (flags & 32) != 0 ? "" : licenseKey;
        this.currencyUnit = unit;
        this.themeMode = mode;
        this.usePersianDigits = persianDigits;
        this.showRialHint = rialHint;
        // Always true whatever the arguments. No parameter or flag bit sets it.
        this.startOfWeekSaturday = true;
        this.licenseKey = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppSettings) {
                AppSettings appSettings = (AppSettings) o;
                // Compares all six fields, licenseKey included, so settings that differ only in
                // the entered key are unequal.
                if (this.currencyUnit == appSettings.currencyUnit && this.themeMode == appSettings.themeMode && this.usePersianDigits == appSettings.usePersianDigits && this.showRialHint == appSettings.showRialHint && this.startOfWeekSaturday == appSettings.startOfWeekSaturday && Intrinsics.areEqual(this.licenseKey, appSettings.licenseKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashes are identity-based, so this value varies between runs. Keep to the fields
        // used in equals.
        return this.licenseKey.hashCode() + ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixBoolean(ComposeLayoutHelper.mixBoolean((this.themeMode.hashCode() + (this.currencyUnit.hashCode() * 31)) * 31, 31, this.usePersianDigits), 31, this.showRialHint), 31, this.startOfWeekSaturday);
    }

    @Override
    public String toString() {
        return HashHelper.appendStringAndEnd(new StringBuilder("AppSettings(currencyUnit=").append(this.currencyUnit).append(", themeMode=").append(this.themeMode).append(", usePersianDigits=").append(this.usePersianDigits).append(", showRialHint=").append(this.showRialHint).append(", startOfWeekSaturday=").append(this.startOfWeekSaturday).append(", licenseKey="), this.licenseKey, ")");
    }
}
