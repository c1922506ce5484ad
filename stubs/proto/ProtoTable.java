// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented readable name used by the decompiled app).
package proto;

public interface ProtoTable extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean isDefault(int index) {
        return isElementOptional(index);
    }

    default ProtoTable fieldAt(int index) {
        return o3.f_2.of(getElementDescriptor(index));
    }

    default boolean isPresent() {
        return isNullable();
    }
}
