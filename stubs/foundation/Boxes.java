// Stand-in for androidx.compose.foundation.layout.BoxKt (readable name used by the decompiled app); layout.BoxLayout does the work.
package foundation;

public final class Boxes extends layout.BoxLayout {
    private Boxes() {
    }
}
