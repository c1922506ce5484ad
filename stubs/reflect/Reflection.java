// Stand-in for kotlin.jvm.internal.Reflection (readable name used by the decompiled app).
package reflect;

public final class Reflection {
    private Reflection() {
    }

    public static KClassRef kotlinClass(Class<?> jClass) {
        return new KClassRef(jClass);
    }
}
