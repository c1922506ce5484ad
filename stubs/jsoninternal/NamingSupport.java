// Stand-in for kotlinx.serialization.json.internal naming helpers (namingStrategy(descriptor, json); invented readable name used by the decompiled app).
package jsoninternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class NamingSupport {
    private NamingSupport() {
    }

    public static JsonNamingStrategy resolveNamingStrategy(SerialDescriptor descriptor, json.JsonFormat json) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.configuration.real.getNamingStrategy() : null;
    }
}
