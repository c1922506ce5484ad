// Stand-in for androidx.compose.ui.Modifier.Companion (readable name used by the decompiled app): the empty modifier, b0.o_2.a.
package b0;

public interface ModifierCompanion extends r_2 {
    o_2 INSTANCE = o_2.a;
}
