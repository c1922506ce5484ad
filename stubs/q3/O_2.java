// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name used by the decompiled app).
package q3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Library descriptor that also copies each name added through m into e, in the order added.
 */
public class O_2 extends PluginGeneratedSerialDescriptor implements o3.f_2 {
    public final String[] e;
    private int added;

    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final o3.f_2 h(int index) {
        return o3.f_2.of(getElementDescriptor(index));
    }
}
