// Stand-in for kotlinx.serialization.json.JsonNames (invented readable name used by the decompiled app).
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NamesAnnotation {
    String[] names();
}
