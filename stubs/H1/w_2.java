// Stand-in for androidx.room.RoomOpenHelper.ValidationResult (minified name used by the decompiled app; a is isValid, b expectedFoundMsg).
package H1;

public final class w_2 {
    public final boolean a;
    public final String b;

    public w_2(String expectedFoundMsg, boolean isValid) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
