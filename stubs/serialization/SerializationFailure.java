// Stand-in for kotlinx.serialization.SerializationException (invented readable name used by the decompiled app).
package serialization;

public class SerializationFailure extends kotlinx.serialization.SerializationException {
    public SerializationFailure(String message) {
        super(message);
    }
}
