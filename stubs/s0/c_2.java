// Stand-in for R8-merged library members (minified name used by the decompiled app): material icon getters, Compose's
// viewModel(), Room's RoomSQLiteQuery.acquire and TableInfo.read, and dagger's Preconditions; and text selection's SelectionHandle (f) and visibleBounds (J).
package s0;

import android.app.Service;

public final class c_2 {
    public static o0.f_2 c;
    public static o0.f_2 f;
    public static o0.f_2 o;
    public static o0.f_2 p;

    private static o0.f_2 add;
    private static o0.f_2 warning;
    private static o0.f_2 editNote;
    private static o0.f_2 notificationsActive;
    private static o0.f_2 trendingUp;
    private static o0.f_2 notes;
    private static o0.f_2 checkCircle;
    private static o0.f_2 error;
    private static o0.f_2 attachMoney;

    private c_2() {
    }

    /** Icons.Rounded.Warning. */
    public static o0.f_2 A() {
        if (warning == null) {
            warning = icon("Rounded.Warning");
        }
        return warning;
    }

    /** Icons.Rounded.EditNote. */
    public static o0.f_2 E() {
        if (editNote == null) {
            editNote = icon("Rounded.EditNote");
        }
        return editNote;
    }

    /** Icons.Rounded.NotificationsActive. */
    public static o0.f_2 F() {
        if (notificationsActive == null) {
            notificationsActive = icon("Rounded.NotificationsActive");
        }
        return notificationsActive;
    }

    /** Icons.Filled.Add. */
    public static o0.f_2 t() {
        if (add == null) {
            add = icon("Filled.Add");
        }
        return add;
    }

    /** Icons.Rounded.TrendingUp. */
    public static o0.f_2 u() {
        if (trendingUp == null) {
            trendingUp = icon("Rounded.TrendingUp");
        }
        return trendingUp;
    }

    /** Icons.Rounded.Notes. */
    public static o0.f_2 w() {
        if (notes == null) {
            notes = icon("Rounded.Notes");
        }
        return notes;
    }

    /** Icons.Rounded.CheckCircle. */
    public static o0.f_2 x() {
        if (checkCircle == null) {
            checkCircle = icon("Rounded.CheckCircle");
        }
        return checkCircle;
    }

    /** Icons.Rounded.Error. */
    public static o0.f_2 y() {
        if (error == null) {
            error = icon("Rounded.Error");
        }
        return error;
    }

    /** Icons.Rounded.AttachMoney. */
    public static o0.f_2 z() {
        if (attachMoney == null) {
            attachMoney = icon("Rounded.AttachMoney");
        }
        return attachMoney;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's view model of that class. */
    public static androidx.lifecycle.S_2 I(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.U_2 factory,
            B1.c_2 extras, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory chosen = factory;
        if (chosen == null) {
            if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
                throw new IllegalStateException("No factory given and the ViewModelStoreOwner has no default factory");
            }
            chosen = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), chosen, extras).get(modelClass);
    }

    /** RoomSQLiteQuery.acquire(query, argumentCount). */
    public static H1.x_2 m(String query, int argumentCount) {
        return H1.x_2.acquire(query, argumentCount);
    }

    /** TableInfo.read(database, tableName). */
    public static J1.e_2 H(M1.c_2 database, String tableName) {
        return J1.e_2.read(database, tableName);
    }

    /** Preconditions.checkBuilderRequirement(requirement, clazz). */
    public static <T> void n(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** Preconditions.checkNotNullFromProvides(reference). */
    public static <T> T o(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier): a
     * handle drawn in a popup while text is selected. Nothing is drawn, and no text is ever selected here, so no node.
     */
    public static void f(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1338858912);
        composer.endRestartGroup();
    }

    /** visibleBounds of the layout coordinates: nothing is laid out, every node sits at the origin with no size. */
    public static h0.c_2 J(Object coordinates) {
        return new h0.c_2(0f, 0f, 0f, 0f);
    }
}
