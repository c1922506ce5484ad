// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (readable name used by the decompiled app); d is element.
package runtime;

public final class BooleanRef implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
