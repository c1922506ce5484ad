// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent.
package dagger.hilt.android.components;

public interface ActivityRetainedComponent {
}
