// Stand-in for the Compose precondition helper throwIllegalArgumentException R8 moved out of line (readable name used by the decompiled app).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
