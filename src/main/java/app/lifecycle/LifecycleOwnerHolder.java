/*
 * Resolves lifecycleOwner once, when the class loads. It loads a Compose UI class through the
 * class loader of androidx.lifecycle.t_2 and calls its static getLocalLifecycleOwner by
 * reflection. The result is kept only if no annotation on the method is a c_2 and the returned
 * value is an l0_2. Anything thrown is caught and passed to a_2.b, and every unusable outcome
 * leads to a T0_2 built around MissingLifecycleOwner.instance.
 */
package app.lifecycle;

import E2.a_2;
import E2.c_2;
import E2.l_2;

import P.T0_2;
import P.l0_2;

import S2.j_2;

import androidx.lifecycle.t_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/* Looks up Compose UI's LocalLifecycleOwner by reflection; falls back to a local that throws when it is absent. */
public abstract class LifecycleOwnerHolder {
    /**
     * Assigned once in the static block and never null, because every failing path ends in the
     * fallback.
     */
    public static final l0_2 lifecycleOwner;

    static {
        Object obj;
        l0_2 providableLocal;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            j_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // The scan stops at the first annotation that is a c_2.
                    if (!(annotations[i] instanceof c_2)) {
                        i++;
                        continue;
                    }
                    // accessor carries the marker annotation: don't use it
                    obj = null;
                } else {
                    // The method is called only after all annotations pass, with a null receiver
                    // because it is static.
                    Object invoke = method.invoke((Object) null, new Object[0]);
                    if (invoke instanceof l0_2) {
                        obj = (l0_2) invoke;
                    } else {
                        obj = null;
                    }
                }
                break;
            }
        } catch (Throwable th) {
            obj = a_2.b(th);
        }
        // An l_2 result, like a null one, falls through to the fallback below.
        if (obj instanceof l_2) {
            providableLocal = null;
        } else {
            providableLocal = (l0_2) obj;
        }
        if (providableLocal == null) {
            providableLocal = new T0_2(MissingLifecycleOwner.instance);
        }
        lifecycleOwner = providableLocal;
    }
}
