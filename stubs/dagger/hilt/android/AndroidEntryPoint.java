// Stand-in for dagger.hilt.android.AndroidEntryPoint (Hilt's Android part, not on the class path).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
