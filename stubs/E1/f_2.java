// Stand-in for androidx.navigation's NamedNavArgumentKt.navArgument and NavGraph.findStartDestination (minified name used by the decompiled app; one class after R8).
package E1;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 f(String name, Function1 builder) {
        i_2 argumentBuilder = new i_2();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.build());
    }

    public static NavDestination a(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph) {
            NavDestination start = ((NavGraph) destination).findStartNode();
            if (start == null) {
                break;
            }
            destination = start;
        }
        return destination;
    }
}
