// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (minified name used by the decompiled app); b is ContainsCenter.
package L0;

public final class I {
    /** ContainsCenter: a text box counts when the rectangle holds its centre. */
    public static final B0.h1_2 b = new B0.h1_2() {
        @Override
        public String toString() {
            return "ContainsCenter";
        }
    };

    private I() {
    }
}
