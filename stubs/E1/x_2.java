// Stand-in for androidx.navigation.NavDeepLink.Builder and Room's RoomRawQuery (minified name used by the decompiled app; one class after R8): e is the uri pattern or the SQL.
package E1;

public final class x_2 {
    public String e;

    public x_2() {
    }

    public x_2(String sql) {
        this.e = sql;
    }
}
