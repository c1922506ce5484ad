// Stand-in for androidx.navigation.Navigator: a kind of destination, known by name to the NavigatorProvider.
package E1;

public abstract class Navigator {
    public abstract String getName();
}
