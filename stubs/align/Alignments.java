// Stand-in for androidx.compose.ui.Alignment.Companion (readable name used by the decompiled app): preset is CenterVertically.
package align;

public final class Alignments {
    public static final AlignmentValue preset = b0.c_2.n;

    private Alignments() {
    }
}
