// Stand-in for an R8-merged modifier factory lambda of foundation.layout (minified name used by the decompiled app): kind 3 is a window-insets padding, which is none here, so the modifier comes back as it was.
package u;

public final class r0_2 implements R2.f_2 {
    private final int kind;
    private final int value;

    public r0_2(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
