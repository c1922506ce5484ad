// Stand-in for dagger.hilt.android.components.ViewWithFragmentComponent.
package dagger.hilt.android.components;

public interface ViewWithFragmentComponent {
}
