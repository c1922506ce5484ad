// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name in a minified package used by the decompiled app).
package q3;

public class PluginGeneratedSerialDescriptor extends O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
