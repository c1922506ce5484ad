// Stand-in for the Compose runtime's top-level functions (readable name used by the decompiled app); P.b_2 does the work.
package app.ui.runtime;

public final class ComposeStateFactory extends P.b_2 {
    private ComposeStateFactory() {
    }
}
