// Stand-in for kotlinx.serialization.KSerializer (invented readable name used by the decompiled app).
package serialization;

public interface ModelSerializer extends kotlinx.serialization.KSerializer {
}
