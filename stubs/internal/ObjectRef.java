// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name used by the decompiled app).
package internal;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
