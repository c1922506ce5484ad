// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name in a minified package used by the decompiled app).
package o3;

public interface SerialDescriptor extends schema.ProtoTable, proto.ProtoTable, descriptors.TypeDescriptor, descriptors.ElementDescriptor {
}
