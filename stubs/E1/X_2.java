// Stand-in for androidx.navigation.NavType (minified name used by the decompiled app): c is LongType, i is StringType.
package E1;

import android.os.Bundle;

/**
 * Parses and bundles long and string arguments as androidx NavType does, but unlike NavType this
 * stub has no get reading a value back.
 */
public abstract class X_2 {
    public static final X_2 c = new X_2(false, "long") {
        @Override
        public Object parseValue(String value) {
            String number = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
            return number.startsWith("0x") ? Long.parseLong(number.substring(2), 16) : Long.parseLong(number);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putLong(key, (Long) value);
        }
    };

    public static final X_2 i = new X_2(true, "string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    private final boolean nullableAllowed;
    private final String name;

    private X_2(boolean nullableAllowed, String name) {
        this.nullableAllowed = nullableAllowed;
        this.name = name;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public final boolean isNullableAllowed() {
        return nullableAllowed;
    }

    @Override
    public String toString() {
        return name;
    }
}
