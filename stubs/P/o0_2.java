// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name used by the decompiled app); d holds the block given to updateScope. The whole content is recomposed on a change, so the block is kept, not called.
package P;

public final class o0_2 extends runtime.RecomposeScope {
}
