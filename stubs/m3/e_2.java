// Stand-in for kotlinx.serialization.UnknownFieldException (minified name used by the decompiled app).
package m3;

public class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
