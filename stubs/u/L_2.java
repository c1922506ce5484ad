// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name used by the decompiled app).
package u;

public interface L_2 extends h0_2, layout.FlowRowScope {
}
