package app.ui.icons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The bank logos of the payment cards, by bank code; a card of no known bank gets the card icon. */
public final class IconCatalog {
    private static final Map<String, o0.f_2> ICONS = new LinkedHashMap<>();
    private static final List<o0.f_2> LOGOS = new ArrayList<>();
    /** The logos handed out so far, in order. */
    public static final List entries = Collections.unmodifiableList(LOGOS);

    private IconCatalog() {
    }

    public static synchronized o0.f_2 iconFor(String bankCode) {
        String name = bankCode == null || bankCode.trim().isEmpty() ? "Rounded.CreditCard" : "Bank." + bankCode.trim();
        return ICONS.computeIfAbsent(name, n -> {
            o0.f_2 icon = new o0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            LOGOS.add(icon);
            return icon;
        });
    }
}
