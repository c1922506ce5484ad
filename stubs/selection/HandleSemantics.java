// Stand-in for the semantics block of a selection handle (readable name used by the decompiled app): records the handle's
// info (start or end, its position, whether drawn to the left) under SelectionHandleInfo.
package selection;

public final class HandleSemantics implements R2.c_2 {
    public static final semantics.SemanticsPropertyKey SELECTION_HANDLE_INFO = new semantics.SemanticsPropertyKey("SelectionHandleInfo");

    private final G.o_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public HandleSemantics(G.o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsConfiguration) receiver).set(SELECTION_HANDLE_INFO,
                new Object[]{isStartHandle ? "SelectionStart" : "SelectionEnd", offsetProvider.a(), isLeft});
        return E2.A_2.a;
    }
}
