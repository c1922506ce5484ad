// Stand-in for kotlinx.serialization.modules.SerializersModule (invented readable name used by the decompiled app).
package graphics;

public final class SerializerRegistry {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerializerRegistry(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
