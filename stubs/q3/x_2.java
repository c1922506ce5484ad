// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (minified name used by the decompiled app).
package q3;

public final class x_2 extends O_2 {
    public x_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
