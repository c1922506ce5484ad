// Stand-in for androidx.lifecycle.ViewModel (readable name used by the decompiled app); a thin subclass of S_2, which does the work.
package androidx.lifecycle;

public abstract class ViewModel extends S_2 {
}
