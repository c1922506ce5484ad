// Stand-in for androidx.compose.runtime.State (minified name used by the decompiled app).
package P;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
