// Stand-in for kotlin.reflect.KClass (readable name used by the decompiled app); the Java class is getJClass().
package reflect;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/**
 * Wraps a Java class; unlike Kotlin's class references, equality is exact, so int and Integer
 * references differ.
 */
public final class KClassRef implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassRef && jClass == ((KClassRef) other).jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
