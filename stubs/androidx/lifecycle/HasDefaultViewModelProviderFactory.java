// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (readable name used by the decompiled app).
package androidx.lifecycle;

import extras.CreationExtras;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    CreationExtras getDefaultViewModelCreationExtras();
}
