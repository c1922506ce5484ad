// Stand-in for R8-merged library members (minified name used by the decompiled app): rememberScrollState (v),
// Modifier.verticalScroll (w, and l on the empty modifier), BorderStroke (a) and DataStore's preferencesDataStore (t).
// Nothing scrolls: the whole column is in the recorded tree.
package j3;

import androidx.compose.runtime.Composer;

public class a_2 {
    protected a_2() {
    }

    /** ScrollState: the scroll offset in pixels. */
    public static final class ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    /** The scroll modifier of a node. */
    public static final class ScrollElement extends androidx.compose.ui.ModifierElement {
        public final ScrollState state;
        public final boolean enabled;

        public ScrollElement(ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }
    }

    /** BorderStroke(width, color) */
    public static final class BorderStroke implements border.Stroke {
        public final float width;
        public final long color;

        public BorderStroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState v(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == P.k_2.a) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state, enabled) */
    public static b0.r_2 w(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.d(new ScrollElement(state, enabled));
    }

    /** Modifier.verticalScroll(state) */
    public static b0.r_2 l(ScrollState state) {
        return new ScrollElement(state, true);
    }

    /** BorderStroke(width, color) */
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** preferencesDataStore(name) */
    public static kotlin.properties.ReadOnlyProperty t(String name) {
        return androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name);
    }
}
