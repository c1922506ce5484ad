// Stand-in for androidx.compose.ui.Modifier (invented readable name used by the decompiled app); b0.r_2 extends it.
package app.modifier;

public interface FillSize extends androidx.compose.ui.Modifier, UiModifier {
    public static final FillSize INSTANCE = b0.o_2.a;
    public static final FillSize instance = b0.o_2.a;
}
