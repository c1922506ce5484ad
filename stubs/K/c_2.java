// Stand-in for R8-merged members (minified name used by the decompiled app): Modifier.clip, material icon getters and the
// app's Jalali date label.
package K;

import java.time.LocalDate;

public final class c_2 {
    public static o0.f_2 e;
    public static o0.f_2 g;

    private static o0.f_2 arrowUpward;
    private static o0.f_2 receipt;

    /** The graphicsLayer(shape = shape, clip = true) element Modifier.clip adds; nothing is drawn, so it only records the shape. */
    public static final class Clip extends androidx.compose.ui.ModifierElement {
        public final graphics.Shape shape;

        Clip(graphics.Shape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && ((Clip) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }
    }

    private c_2() {
    }

    /** Modifier.clip(shape). */
    public static b0.r_2 x(androidx.compose.ui.Modifier modifier, graphics.Shape shape) {
        return modifier.d(new Clip(shape));
    }

    /** Icons.Rounded.ArrowUpward. */
    public static o0.f_2 E() {
        if (arrowUpward == null) {
            arrowUpward = icon("Rounded.ArrowUpward");
        }
        return arrowUpward;
    }

    /** Icons.Rounded.Receipt. */
    public static o0.f_2 F() {
        if (receipt == null) {
            receipt = icon("Rounded.Receipt");
        }
        return receipt;
    }

    private static o0.f_2 icon(String name) {
        return new o0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The date as day, Jalali month name and year, numbers in Persian digits. */
    public static String U(LocalDate value) {
        app.installment.ui.JalaliDate jalali = date.JalaliCalendar.toJalali(value);
        return date.Numerals.format(jalali.day) + " " + date.JalaliCalendar.monthName(jalali.month) + " "
                + date.Numerals.format(jalali.year);
    }
}
