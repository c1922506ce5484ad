// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name used by the decompiled app).
package o3;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adds short-named shortcuts over SerialDescriptor and adapts a library descriptor to this
 * interface. The of method returns null, or an instance of this interface, unchanged. Any other
 * descriptor is wrapped in an adapter that forwards each descriptor member to it.
 */
public interface f_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }

    default i_2 i() {
        return i_2.of(getKind());
    }

    /** Views a real descriptor under this name; descriptors of this project pass through. */
    static f_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof f_2) {
            return (f_2) descriptor;
        }
        return new f_2() {
            public String getSerialName() { return descriptor.getSerialName(); }
            public SerialKind getKind() { return descriptor.getKind(); }
            public boolean isNullable() { return descriptor.isNullable(); }
            public boolean isInline() { return descriptor.isInline(); }
            public int getElementsCount() { return descriptor.getElementsCount(); }
            public List<Annotation> getAnnotations() { return descriptor.getAnnotations(); }
            public String getElementName(int index) { return descriptor.getElementName(index); }
            public int getElementIndex(String name) { return descriptor.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }
            public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }
            public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
            public boolean equals(Object other) { return descriptor.equals(other); }
            public int hashCode() { return descriptor.hashCode(); }
            public String toString() { return descriptor.toString(); }
        };
    }
}
