package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icons of the screens, small rows and cards (a titled icon, a summary row, a detail card, an
 * auto-sized amount), and helpers R8 kept here: TextUnit sp, a decimal's text, a map of keys to one value.
 */
public final class BackIcons {
    /** Icons.Rounded.ShoppingBasket, built by the referral screen on first use. */
    public static app.ui.vector.VectorIcon shoppingBasket;
    /** The icon button content for the optional extra action of a section (edit). */
    public static final X.e_2 extraActionIcon = new X.e_2(-1402214781, (Function2) (c, ch) -> {
        UiNodes.icon((Composer) c, UiNodes.vector("Rounded.Edit"), "ویرایش");
        return Unit.INSTANCE;
    }, false);
    /** The icon button content for a section's action (add). */
    public static final X.e_2 actionIcon = new X.e_2(2074622950, (Function2) (c, ch) -> {
        UiNodes.icon((Composer) c, UiNodes.vector("Rounded.Add"), "افزودن");
        return Unit.INSTANCE;
    }, false);

    private static o0.f_2 back;
    private static o0.f_2 retry;
    private static o0.f_2 refresh;
    private static o0.f_2 expense;
    private static o0.f_2 assets;

    private BackIcons() {
    }

    // ---- units and helpers ----

    /** Int.sp */
    public static long sp(int value) {
        return K.d_2.C(value);
    }

    public static long fromSp(int value) {
        return K.d_2.C(value);
    }

    public static long toSp(int value) {
        return K.d_2.C(value);
    }

    /** TextUnit(value, type): the value's float bits with the unit type in the high bits. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long pack(float value, long type) {
        return textUnit(value, type);
    }

    /** The value with one decimal, as Compose prints geometry. */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** Every key mapped to the same value, in the keys' order. */
    public static Map associateWithValue(long value, List keys) {
        LinkedHashMap<Object, Long> result = new LinkedHashMap<>();
        for (Object key : keys) {
            result.put(key, value);
        }
        return result;
    }

    // ---- icons ----

    private static o0.f_2 icon(String name, boolean autoMirror) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack */
    public static o0.f_2 getBackIcon() {
        if (back == null) {
            back = icon("AutoMirrored.Rounded.ArrowBack", true);
        }
        return back;
    }

    /** Icons.Rounded.Replay */
    public static o0.f_2 retryIcon() {
        if (retry == null) {
            retry = icon("Rounded.Replay", false);
        }
        return retry;
    }

    /** Icons.Rounded.Refresh */
    public static o0.f_2 refreshIcon() {
        if (refresh == null) {
            refresh = icon("Rounded.Refresh", false);
        }
        return refresh;
    }

    /** Icons.Rounded.AddShoppingCart: record as an expense. */
    public static o0.f_2 expenseIcon() {
        if (expense == null) {
            expense = icon("Rounded.AddShoppingCart", false);
        }
        return expense;
    }

    /** Icons.Rounded.Savings: the assets screen. */
    public static o0.f_2 assetsIcon() {
        if (assets == null) {
            assets = icon("Rounded.Savings", false);
        }
        return assets;
    }

    // ---- composables ----

    /** An icon over a title and subtitle. */
    public static final void TitledIcon(o0.f_2 icon, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1672380826);
        UiNodes.column(composer, modifier, u.j_2.g(4), b0.c_2.q, () -> {
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 28), M.u1_2.h(composer).a, composer, 0, 0);
            UiNodes.text(composer, title, null, 0L, M.u1_2.j(composer).i);
            UiNodes.text(composer, subtitle, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
        });
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof b0.r_2)) {
            scope.d = new app.account.ArgsLambda(icon, title, subtitle, (b0.r_2) modifier, changed);
        }
    }

    /** A row: the icon in its colour, the title, and the value at the end. */
    public static final void iconRow(String title, String value, Modifier modifier, Object icon, long color, Composer composer, int changed) {
        composer.startRestartGroup(-553622315);
        Modifier base = modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier;
        UiNodes.row(composer, base, u.j_2.g(8), b0.c_2.n, () -> {
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), color, composer, 0, 0);
            UiNodes.text(composer, title, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), M.u1_2.h(composer).s, M.u1_2.j(composer).k);
            UiNodes.text(composer, value, null, color, M.u1_2.j(composer).i);
        });
        P.o0_2 scope = composer.r();
        if (scope != null && (modifier == null || modifier instanceof ui.Modifier) && icon instanceof graphics.IconImage) {
            scope.d = new app.referral.ReminderTextItem(title, value, (ui.Modifier) modifier, (graphics.IconImage) icon, color, changed);
        }
    }

    public static final void summaryRow(String title, String value, Modifier modifier, Object icon, long color, Composer composer, int changed) {
        iconRow(title, value, modifier, icon, color, composer, changed);
    }

    /** A card of four label and value pairs under a title line. */
    public static final void detailCard(String title, String subtitle, String note, Modifier modifier, String firstLabel, String firstValue,
            String secondLabel, String secondValue, Composer composer, int changed) {
        composer.startRestartGroup(1936356027);
        M.q2_2.a(modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier, B.e_2.b(16), M.u1_2.h(composer).p, 0L,
                0.0f, 0.0f, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 14), u.j_2.g(6), null, () -> {
                        UiNodes.text(inner, title, null, 0L, M.u1_2.j(inner).h);
                        UiNodes.text(inner, subtitle, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                        app.account.ui.AccountFormScreensKt.detailRow(firstLabel, firstValue, inner, 0);
                        app.account.ui.AccountFormScreensKt.detailRow(secondLabel, secondValue, inner, 0);
                        inner.startReplaceableGroup(1);
                        if (note != null && !note.isEmpty()) {
                            UiNodes.text(inner, note, null, M.u1_2.h(inner).s, M.u1_2.j(inner).l);
                        }
                        inner.endReplaceableGroup();
                    });
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A single-line text that shrinks from maxFontSize towards minFontSize to fit. */
    public static final void labelText(String text, Modifier modifier, long color, Object fontWeight, long maxFontSize, long minFontSize,
            int maxLines, Composer composer, int changed, int defaults) {
        K.d_2.b(text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines, composer, changed, defaults);
    }

    public static final void amountText(String text, Modifier modifier, long color, Object fontWeight, long maxFontSize, long minFontSize,
            int maxLines, Composer composer, int changed, int defaults) {
        K.d_2.b(text, modifier, color, fontWeight, maxFontSize, minFontSize, maxLines, composer, changed, defaults);
    }
}
