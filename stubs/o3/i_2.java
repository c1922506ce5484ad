// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified name used by the decompiled app); each value carries the real SerialKind.
package o3;

import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    private static final ConcurrentHashMap<SerialKind, i_2> KINDS = new ConcurrentHashMap<>();
    public static final i_2 j = of(StructureKind.CLASS.INSTANCE);
    public static final i_2 k = of(StructureKind.LIST.INSTANCE);
    public static final i_2 m = of(StructureKind.OBJECT.INSTANCE);

    final SerialKind kind;

    private i_2(SerialKind kind) {
        this.kind = kind;
    }

    static i_2 of(SerialKind kind) {
        return KINDS.computeIfAbsent(kind, i_2::new);
    }
}
