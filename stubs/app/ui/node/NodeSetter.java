// Stand-in for a ComposeUiNode setter function type (readable name used by the decompiled app); A0.h_2 does the work.
package app.ui.node;

public interface NodeSetter extends R2.e_2 {
}
