// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelMap.
package dagger.hilt.android.internal.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Unlike Hilt's, not a Dagger qualifier.
 */
@Target(ElementType.METHOD)
public @interface HiltViewModelMap {
    @Target(ElementType.METHOD)
    @interface KeySet {
    }
}
