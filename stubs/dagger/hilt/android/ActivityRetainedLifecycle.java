// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle.
package dagger.hilt.android;

public interface ActivityRetainedLifecycle {
}
