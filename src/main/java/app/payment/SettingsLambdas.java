/*
 * Holds one e_2 constant wrapping ScreenSectionLambda.statusBadge (variant 1), built from an int
 * literal and false.
 */
package app.payment;

import X.e_2;

public abstract class SettingsLambdas {
    public static final e_2 settingsLambda;

    static {
        ScreenSectionLambda block = ScreenSectionLambda.statusBadge;
        settingsLambda = new e_2(1149390221, block, false);
    }
}
