// Stand-in for kotlinx.serialization.UnknownFieldException (readable name in a minified package used by the decompiled app).
package m3;

public class UnknownFieldException extends e_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
