// Stand-in for androidx.navigation.NamedNavArgument (minified name used by the decompiled app).
package E1;

public final class e_2 {
    public final String name;
    public final NavArgument argument;

    public e_2(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
