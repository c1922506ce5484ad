// Stand-in for androidx.compose.runtime.ScopeUpdateScope (readable name used by the decompiled app); a name of P.o0_2.
package app.ui.runtime;

public abstract class RestartScope {
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;
}
