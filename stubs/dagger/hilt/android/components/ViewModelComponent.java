// Stand-in for dagger.hilt.android.components.ViewModelComponent.
package dagger.hilt.android.components;

public interface ViewModelComponent {
}
