// Stand-in for dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder (build() is buildWithFragmentComponent in the decompiled app).
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewWithFragmentComponent;

public interface ViewWithFragmentComponentBuilder {
    ViewWithFragmentComponentBuilder view(View view);

    ViewWithFragmentComponent buildWithFragmentComponent();
}
