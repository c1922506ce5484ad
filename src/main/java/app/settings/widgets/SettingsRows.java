package app.settings.widgets;

import androidx.compose.runtime.Composer;

import app.ui.compose.UiNodes;

/** The settings screen's rows: a switch, an action (busy while it runs), an information line and a link. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A title and description with a switch; toggling hands the new value to onChange. */
    public static void switchRow(String title, String subtitle, boolean checked, R2.c_2 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1181340036);
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        UiNodes.row(composer, UiNodes.clickable(fill, () -> onChange.invoke(!checked)), u.j_2.g(12), b0.c_2.n, () -> {
            texts(composer, title, subtitle);
            androidx.compose.material3.a_2.a(checked, onChange, null, true, null, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** An icon, title and description that run onClick while enabled; a progress indicator shows while it runs. */
    public static void actionRow(o0.f_2 icon, String title, String subtitle, boolean enabled, boolean running, R2.a_2 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1416829215);
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        b0.r_2 modifier = enabled ? UiNodes.clickable(fill, onClick) : fill;
        UiNodes.row(composer, modifier, u.j_2.g(12), b0.c_2.n, () -> {
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), ((M.d0_2) composer.k(M.f0_2.a)).a, composer, 0, 0);
            texts(composer, title, subtitle);
            if (running) {
                M.p1_2.a(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 20), 0L, 2, 0L, 0, composer, 0, 26);
            }
        });
        composer.endRestartGroup();
    }

    /** An icon, a label and its value. */
    public static void infoRow(o0.f_2 icon, String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(-707551802);
        UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g(12), b0.c_2.n, () -> {
            M.L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), ((M.d0_2) composer.k(M.f0_2.a)).a, composer, 0, 0);
            UiNodes.text(composer, title, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, ((M.E2_2) composer.k(M.F2_2.a)).k);
            UiNodes.text(composer, value, null, ((M.d0_2) composer.k(M.f0_2.a)).s, ((M.E2_2) composer.k(M.F2_2.a)).k);
        });
        composer.endRestartGroup();
    }

    /** An icon, title and description (the link's address) opening the link on a click. */
    public static void linkRow(o0.f_2 icon, String title, String subtitle, R2.a_2 onClick, Composer composer, int changed) {
        actionRow(icon, title, subtitle, true, false, onClick, composer, changed);
    }

    private static void texts(Composer composer, String title, String subtitle) {
        UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
            M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
            UiNodes.text(composer, title, null, 0L, type.j);
            if (subtitle != null) {
                UiNodes.text(composer, subtitle, null, ((M.d0_2) composer.k(M.f0_2.a)).s, type.l);
            }
        });
    }
}
