// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (readable name used by the decompiled app); the object is B1.a_2.b.
package extras;

public interface EmptyExtras extends CreationExtras {
    EmptyExtras INSTANCE = B1.a_2.b;
}
