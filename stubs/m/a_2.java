// Stand-in for androidx.collection.internal.RuntimeHelpersKt (minified name used by the decompiled app): d is
// throwIndexOutOfBoundsException.
package m;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
