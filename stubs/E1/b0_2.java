// Stand-in for androidx.navigation.PopUpToBuilder (minified name used by the decompiled app; a is inclusive, b saveState).
package E1;

public final class b0_2 {
    public boolean a;
    public boolean b;
}
