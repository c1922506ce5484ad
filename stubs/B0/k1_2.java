// Stand-in for androidx.compose.ui.platform.ViewConfiguration (minified name used by the decompiled app): c is the touch slop.
package B0;

public interface k1_2 {
    float c();
}
