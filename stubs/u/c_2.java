// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name used by the decompiled app).
package u;

public interface c_2 extends layout.VerticalArrangement {
}
