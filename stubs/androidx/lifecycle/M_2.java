// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner and ViewModelKt (minified name used by the decompiled app; one class after R8).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class M_2 {
    private static int lifecycleOwnerKey;
    private static int viewModelStoreOwnerKey;

    private M_2() {
    }

    public static CloseableCoroutineScope i(S_2 viewModel) {
        return CloseableCoroutineScope.of(viewModel);
    }

    public static t_2 f(View view) {
        return (t_2) findInTree(view, lifecycleOwnerKey(view), t_2.class);
    }

    public static Z_2 g(View view) {
        return (Z_2) findInTree(view, viewModelStoreOwnerKey(view), Z_2.class);
    }

    public static void j(View view, t_2 owner) {
        view.setTag(lifecycleOwnerKey(view), owner);
    }

    private static Object findInTree(View view, int key, Class<?> type) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(key);
            if (type.isInstance(tag)) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static synchronized int lifecycleOwnerKey(View view) {
        if (lifecycleOwnerKey == 0) {
            lifecycleOwnerKey = resourceId(view, "view_tree_lifecycle_owner");
        }
        return lifecycleOwnerKey;
    }

    private static synchronized int viewModelStoreOwnerKey(View view) {
        if (viewModelStoreOwnerKey == 0) {
            viewModelStoreOwnerKey = resourceId(view, "view_tree_view_model_store_owner");
        }
        return viewModelStoreOwnerKey;
    }

    // The tag keys are the merged resource ids the app declares (R.id.view_tree_*), found by name;
    // an id the app does not declare gets a key of its own.
    private static int resourceId(View view, String name) {
        int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
        return id != 0 ? id : View.generateViewId() | 0x7e000000;
    }
}
