// Stand-in for the task WindowInsetsControllerCompat posts to show the IME (readable name used by the decompiled app; the kind
// number picked the body in R8's merged class): asks the input method to show the soft keyboard for the view.
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    private final View view;

    public FocusRunnable(int kind, View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
