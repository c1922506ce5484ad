// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name used by the decompiled app).
package u;

public interface K_2 extends layout.HorizontalArrangement, HorizontalArrangement {
}
