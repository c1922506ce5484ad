/*
 * Draws the chips of an internet package inside a flow row. The volume text is drawn when it is
 * not empty, then the detail text when it is not null, both in the accent colour.
 */
package app.ui;

import app.finance.InternetPackage;
import app.ui.compose.UiNodes;

/** The chips under an internet package's name: its volume and, when given, the per-gigabyte price text, in the accent colour. */
public final class PersonChips implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final InternetPackage item;
    public final long accent;
    public final String detail;

    public PersonChips(InternetPackage item, long accent, String detail, int kind) {
        this.item = item;
        this.accent = accent;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object flowRowScope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // When changed masked with 17 equals 16 and composer.x() is true, nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        String volume = item.volumeText();
        // An empty volume draws no chip, so a package without a volume shows only its detail; with
        // no detail as well, the row stays empty.
        if (!volume.isEmpty()) {
            UiNodes.text(composer, volume, null, accent, null);
        }
        if (detail != null) {
            UiNodes.text(composer, detail, null, accent, null);
        }
        return E2.A_2.a;
    }
}
