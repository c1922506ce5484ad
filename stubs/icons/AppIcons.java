// Stand-in for material icon getters (Icons.*) (invented readable name used by the decompiled app).
package icons;

public final class AppIcons {
    private static o0.f_2 creditCard;
    private static o0.f_2 dateRange;

    private AppIcons() {
    }

    /** Icons.Rounded.CreditCard. */
    public static o0.f_2 credit() {
        if (creditCard == null) {
            creditCard = new o0.e_2("Rounded.CreditCard", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return creditCard;
    }

    /** Icons.Rounded.DateRange. */
    public static o0.f_2 periodIcon() {
        if (dateRange == null) {
            dateRange = new o0.e_2("Rounded.DateRange", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return dateRange;
    }
}
