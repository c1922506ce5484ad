// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as R8 merged it (readable name used by the decompiled app):
// the bound reference state::value, read through get().
package material;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyFunction {
    /** (merged-class id, flags, owner, receiver, name, signature) */
    public PropertyReference(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
