// Stand-in for androidx.compose.ui.Modifier.Companion (readable name used by the decompiled app): the empty modifier, b0.o_2.a.
package b0;

public interface FillSize extends r_2 {
    o_2 FILL = o_2.a;
    o_2 Fill = o_2.a;
    o_2 INSTANCE = o_2.a;
}
