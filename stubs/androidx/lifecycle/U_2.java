// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name used by the decompiled app).
package androidx.lifecycle;

public interface U_2 extends ViewModelProvider.Factory {
}
