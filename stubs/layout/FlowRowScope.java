// Stand-in for androidx.compose.foundation.layout.FlowRowScope (readable name used by the decompiled app); u.L_2 extends it.
package layout;

public interface FlowRowScope {
}
