// Stand-in for androidx.core.splashscreen.SplashScreen.Impl and Room's open delegate (minified name used by the decompiled app; one class after R8). e is the activity or the database.
package A0;

import java.io.IOException;

public class o_2 {
    public final int kind;
    public final Object e;

    public o_2(int kind, Object e) {
        this.kind = kind;
        this.e = e;
    }

    // install(): the splash attributes are read from the activity theme and the post-splash theme applied.
    public void n() {
        new app.startup.AppDispatcher(kind, e).applyTheme();
    }

    // createAllTables
    public static void i(M1.c_2 connection) {
        app.startup.AppDispatcher.createTables(connection);
    }

    // onValidateSchema
    public static H1.w_2 r(M1.c_2 connection) throws IOException {
        return app.startup.AppDispatcher.validateSchema(connection);
    }
}
