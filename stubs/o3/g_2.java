// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name used by the decompiled app).
package o3;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * In kotlinx, this implementation takes element descriptors, annotations and optionality from the
 * builder. This stub keeps only the element names from the builder. Its element descriptors stay
 * null, its annotations are empty, and no element is optional.
 */
public final class g_2 implements f_2 {
    private final String serialName;
    private final i_2 kind;
    public final String[] e;
    public final f_2[] f;
    public final f_2[] j;

    public g_2(String serialName, i_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = builder.b.toArray(new String[0]);
        this.f = new f_2[elementsCount];
        this.j = ((List<f_2>) typeParameters).toArray(new f_2[0]);
    }

    public String getSerialName() { return serialName; }
    public SerialKind getKind() { return kind.kind; }
    public int getElementsCount() { return e.length; }
    public String getElementName(int index) { return e[index]; }
    public int getElementIndex(String name) {
        int index = Arrays.asList(e).indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }
    public List<Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return f[index]; }
    public boolean isElementOptional(int index) { return false; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        return serialName.equals(that.serialName) && Arrays.equals(j, that.j) && Arrays.equals(e, that.e) && kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return q3.M_2.d(this, j);
    }

    @Override
    public String toString() {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }
}
