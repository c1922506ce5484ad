// Stand-in for the composed modifier that draws a selection handle (readable name used by the decompiled app): nothing is
// drawn, so the node keeps its modifier as it is.
package selection;

public final class HandleDrawer implements R2.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(int kind, kotlin.jvm.functions.Function0 iconVisible, boolean isLeft) {
        this.kind = kind;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
