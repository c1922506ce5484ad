// Stand-in for androidx.navigation.NavArgumentBuilder (minified name used by the decompiled app; a is the NavArgument.Builder, a(v) sets the default).
package E1;

public final class i_2 {
    public final NavArgument.Builder a = new NavArgument.Builder();

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.defaultValuePresent = true;
    }

    public NavArgument build() {
        return a.build();
    }
}
