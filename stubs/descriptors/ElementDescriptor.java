// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented readable name used by the decompiled app).
package descriptors;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
