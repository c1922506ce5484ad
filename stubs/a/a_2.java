// Stand-in for R8-merged members (minified name used by the decompiled app): material icon getters, kotlin's
// AbstractList.checkBoundsIndexes and CoroutineContext.plus.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public static o0.f_2 l;
    public static o0.f_2 m;

    private static o0.f_2 calendarMonth;
    private static o0.f_2 chevronRight;
    private static o0.f_2 currencyBitcoin;
    private static o0.f_2 delete;
    private static o0.f_2 groups;
    private static o0.f_2 chevronLeft;

    private a_2() {
    }

    /** Icons.Rounded.CalendarMonth. */
    public static o0.f_2 p() {
        if (calendarMonth == null) {
            calendarMonth = icon("Rounded.CalendarMonth", false);
        }
        return calendarMonth;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static o0.f_2 q() {
        if (chevronRight == null) {
            chevronRight = icon("AutoMirrored.Rounded.KeyboardArrowRight", true);
        }
        return chevronRight;
    }

    /** Icons.Rounded.CurrencyBitcoin. */
    public static o0.f_2 r() {
        if (currencyBitcoin == null) {
            currencyBitcoin = icon("Rounded.CurrencyBitcoin", false);
        }
        return currencyBitcoin;
    }

    /** Icons.Rounded.Delete. */
    public static o0.f_2 s() {
        if (delete == null) {
            delete = icon("Rounded.Delete", false);
        }
        return delete;
    }

    /** Icons.Rounded.Groups. */
    public static o0.f_2 t() {
        if (groups == null) {
            groups = icon("Rounded.Groups", false);
        }
        return groups;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft. */
    public static o0.f_2 u() {
        if (chevronLeft == null) {
            chevronLeft = icon("AutoMirrored.Rounded.KeyboardArrowLeft", true);
        }
        return chevronLeft;
    }

    /**
     * Each icon gets only its name, 24-unit size and mirroring flag, and no path is added before
     * b(); the material icons add their path data before building.
     */
    private static o0.f_2 icon(String name, boolean autoMirror) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, autoMirror, 96).b();
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size). */
    public static void h(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }

    /** CoroutineContext.plus(context). */
    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
