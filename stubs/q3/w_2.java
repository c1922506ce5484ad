// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (minified name used by the decompiled app).
package q3;

public interface w_2 extends m3.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    m3.a_2[] c();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return c();
    }
}
