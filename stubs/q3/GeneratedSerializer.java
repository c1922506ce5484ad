// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name in a minified package used by the decompiled app).
package q3;

public interface GeneratedSerializer extends m3.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    m3.KSerializer[] childSerializers();
}
