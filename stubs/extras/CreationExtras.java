// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable name used by the decompiled app); B1.c_2 does the work.
package extras;

public interface CreationExtras {
    Object get(String key);
}
