package app.icons;

import java.util.HashMap;
import java.util.Map;

/** The icon of a category by its icon key (the keys the built-in categories use); unknown keys get the generic one. */
public final class CategoryIcons {
    private static final Map<String, String> NAMES = new HashMap<>();
    private static final Map<String, o0.f_2> CACHE = new HashMap<>();

    static {
        NAMES.put("restaurant", "Rounded.Restaurant");
        NAMES.put("car", "Rounded.DirectionsCar");
        NAMES.put("shopping", "Rounded.ShoppingBag");
        NAMES.put("home", "Rounded.Home");
        NAMES.put("bills", "Rounded.Receipt");
        NAMES.put("health", "Rounded.LocalHospital");
        NAMES.put("education", "Rounded.School");
        NAMES.put("entertainment", "Rounded.SportsEsports");
        NAMES.put("fuel", "Rounded.LocalGasStation");
        NAMES.put("salary", "Rounded.Payments");
        NAMES.put("business", "Rounded.Store");
        NAMES.put("freelance", "Rounded.Laptop");
        NAMES.put("investment", "AutoMirrored.Rounded.TrendingUp");
        NAMES.put("debt", "Rounded.Handshake");
        NAMES.put("other", "Rounded.Category");
    }

    /** The icon keys a category can take, in the order the category form offers them. */
    public static final java.util.List<String> KEYS = java.util.Arrays.asList("restaurant", "car", "shopping", "home", "bills", "health", "education",
            "entertainment", "fuel", "salary", "business", "freelance", "investment", "debt", "other");

    private CategoryIcons() {
    }

    public static synchronized o0.f_2 forName(String key) {
        String name = NAMES.getOrDefault(key, "Rounded.Category");
        return CACHE.computeIfAbsent(name, n -> new o0.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, n.startsWith("AutoMirrored."), 96).b());
    }
}
