// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented readable name used by the decompiled app).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
