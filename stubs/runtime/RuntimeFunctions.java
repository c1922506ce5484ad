// Stand-in for the Compose runtime's top-level functions (readable name used by the decompiled app); P.b_2 does the work.
package runtime;

public final class RuntimeFunctions extends P.b_2 {
    private RuntimeFunctions() {
    }
}
