// Stand-in for the Compose precondition helper throwIllegalArgumentException R8 moved out of line (readable name used by the decompiled app).
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
