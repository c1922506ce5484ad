// Stand-in for dagger.hilt.android.internal.builders.ViewComponentBuilder (view(View) is attachViewForComponent in the decompiled app).
package dagger.hilt.android.internal.builders;

import android.view.View;

import dagger.hilt.android.components.ViewComponent;

public interface ViewComponentBuilder {
    ViewComponentBuilder attachViewForComponent(View view);

    ViewComponent build();
}
