// Stand-in for an R8-hoisted constant of androidx.compose.animation.core (minified name used by the decompiled app): a is
// the shared empty int array.
package o;

public final class E0_2 {
    public static final int[] a = new int[0];

    private E0_2() {
    }
}
