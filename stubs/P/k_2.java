// Stand-in for androidx.compose.runtime.Composer.Companion (minified name used by the decompiled app); a is Composer.Empty, what rememberedValue returns for a slot not yet written.
package P;

public class k_2 {
    public static final S_2 a = new S_2();
}
