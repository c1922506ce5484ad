// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented readable name used by the decompiled app).
package schema;

public interface ProtoTable extends kotlinx.serialization.descriptors.SerialDescriptor {
}
