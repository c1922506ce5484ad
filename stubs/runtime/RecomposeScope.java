// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable name used by the decompiled app); a name of P.o0_2.
package runtime;

public abstract class RecomposeScope extends runtime.ComposeScope {
}
