// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name used by the decompiled app; f() is the factory, a() the creation extras).
package androidx.lifecycle;

import extras.CreationExtras;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    U_2 f();

    B1.c_2 a();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return a();
    }
}
