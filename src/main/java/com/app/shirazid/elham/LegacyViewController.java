package com.app.shirazid.elham;

import android.view.View;

/**
 * The keyboard controller for a view below API 30: ViewKeyboardHelper over that view.
 */
public class LegacyViewController extends ViewKeyboardHelper {
    public LegacyViewController(View view) {
        super(view);
    }
}
