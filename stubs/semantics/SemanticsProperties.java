// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (readable name used by the decompiled app): the keys read.
package semantics;

public class SemanticsProperties {
    public static final SemanticsPropertyKey invisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey hideFromAccessibility = new SemanticsPropertyKey("HideFromAccessibility");
    public static final SemanticsPropertyKey verticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");

    protected SemanticsProperties() {
    }
}
