package chips;

/** The coloured tag chip; DialogScreens.SectionLabel draws it. */
public final class Chips {
    private Chips() {
    }

    public static void tag(int changed, long color, runtime.Composer composer, String text) {
        app.ui.screens.DialogScreens.SectionLabel(changed, color, composer, text);
    }
}
