// Stand-in for androidx.compose.runtime.MutableState (minified name used by the decompiled app).
package P;

public interface X_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
