// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name used by the decompiled app).
package u;

public interface a0_2 extends app.ui.layout.PaddingValues, app.ui.layout.FlowSpacing {
    float start();

    float top();

    float end();

    float bottom();
}
