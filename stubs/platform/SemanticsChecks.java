// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt's isHidden (readable name used by the decompiled app).
package platform;

public class SemanticsChecks {
    protected SemanticsChecks() {
    }

    public static boolean isHidden(semantics.SemanticsNode node) {
        return node.config.props.contains(semantics.SemanticsProperties.hideFromAccessibility);
    }
}
