package app.ui.theme;

/** The app's font family (Vazirmatn, shipped in res/font), as the text styles name it. */
public final class AppFontFamilies {
    public static final Object fontFamily = "Vazirmatn";

    private AppFontFamilies() {
    }
}
