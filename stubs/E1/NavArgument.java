// Stand-in for androidx.navigation.NavArgument: an argument's type, nullability and default.
package E1;

import android.os.Bundle;

public final class NavArgument {
    public static final class Builder {
        public X_2 c;
        public boolean nullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            X_2 type = c;
            if (type == null) {
                // With no type set, only a Long default changes the choice here, while androidx
                // NavArgument.Builder infers many types from the default's class.
                type = defaultValue instanceof Long ? X_2.c : X_2.i;
            }
            return new NavArgument(type, nullable, defaultValue, defaultValuePresent);
        }
    }

    public final X_2 type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    NavArgument(X_2 type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        if (isNullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type + " does not allow nullable values");
        }
        if (!isNullable && isDefaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type + " has null value but is not nullable.");
        }
        this.type = type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    void putDefaultValue(String name, Bundle bundle) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }
}
