// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name used by the decompiled app).
package P;

public interface k0_2 extends X_2, androidx.compose.runtime.ProduceStateScope<Object> {
}
