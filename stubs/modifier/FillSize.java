// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it; EMPTY is the empty modifier.
package modifier;

public interface FillSize extends androidx.compose.ui.Modifier {
    FillSize EMPTY = b0.o_2.a;
}
