// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name used by the decompiled app); a is its Companion.
package A0;

public interface k_2 {
    j_2 a = j_2.INSTANCE;
}
