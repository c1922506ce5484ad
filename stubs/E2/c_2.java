// Stand-in for kotlin.Deprecated (minified name used by the decompiled app).
package E2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
