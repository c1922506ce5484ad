// Stand-in for androidx.lifecycle.LifecycleOwner (minified name used by the decompiled app; e() is getLifecycle()).
package androidx.lifecycle;

public interface t_2 {
    Lifecycle e();
}
