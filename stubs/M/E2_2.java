// Stand-in for androidx.compose.material3.Typography (minified name used by the decompiled app).
package M;

import L0.O_2;

public class E2_2 extends app.ui.components.ScreenState {
    /** displayLarge */
    public final O_2 a;
    /** displayMedium */
    public final O_2 b;
    /** displaySmall */
    public final O_2 c;
    /** headlineLarge */
    public final O_2 d;
    /** headlineMedium */
    public final O_2 e;
    /** headlineSmall */
    public final O_2 f;
    /** titleLarge */
    public final O_2 g;
    /** titleMedium */
    public final O_2 h;
    /** titleSmall */
    public final O_2 i;
    /** bodyLarge */
    public final O_2 j;
    /** bodyMedium */
    public final O_2 k;
    /** bodySmall */
    public final O_2 l;
    /** labelLarge */
    public final O_2 m;
    /** labelMedium */
    public final O_2 n;
    /** labelSmall */
    public final O_2 o;

    public E2_2(O_2 displayLarge, O_2 displayMedium, O_2 displaySmall, O_2 headlineLarge, O_2 headlineMedium,
            O_2 headlineSmall, O_2 titleLarge, O_2 titleMedium, O_2 titleSmall, O_2 bodyLarge, O_2 bodyMedium,
            O_2 bodySmall, O_2 labelLarge, O_2 labelMedium, O_2 labelSmall) {
        super(new O_2[]{displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall});
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }

    /** Typography() with the baseline type scale. */
    public E2_2() {
        this(style(57, 64, -0.25f, 400), style(45, 52, 0f, 400), style(36, 44, 0f, 400), style(32, 40, 0f, 400),
                style(28, 36, 0f, 400), style(24, 32, 0f, 400), style(22, 28, 0f, 400), style(16, 24, 0.15f, 500),
                style(14, 20, 0.1f, 500), style(16, 24, 0.5f, 400), style(14, 20, 0.25f, 400), style(12, 16, 0.4f, 400),
                style(14, 20, 0.1f, 500), style(12, 16, 0.5f, 500), style(11, 16, 0.5f, 500));
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static O_2 style(int fontSize, int lineHeight, float letterSpacing, int weight) {
        return new text.Style(new O_2(0L, sp(fontSize), new P0.u_2(weight), null, sp(letterSpacing), 0, sp(lineHeight),
                0x10021));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof E2_2)) {
            return false;
        }
        E2_2 t = (E2_2) other;
        return a.equals(t.a) && b.equals(t.b) && c.equals(t.c) && d.equals(t.d) && e.equals(t.e) && f.equals(t.f)
                && g.equals(t.g) && h.equals(t.h) && i.equals(t.i) && j.equals(t.j) && k.equals(t.k)
                && l.equals(t.l) && m.equals(t.m) && n.equals(t.n) && o.equals(t.o);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
