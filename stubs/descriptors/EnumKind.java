// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (invented readable name used by the decompiled app).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumKind {
    public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
