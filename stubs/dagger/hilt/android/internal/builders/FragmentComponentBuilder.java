// Stand-in for dagger.hilt.android.internal.builders.FragmentComponentBuilder (the app has no fragments; only the type is used).
package dagger.hilt.android.internal.builders;

public interface FragmentComponentBuilder {
}
