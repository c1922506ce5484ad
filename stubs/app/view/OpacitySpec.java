// Stand-in for an R8-outlined string concatenation helper (invented readable name used by the decompiled app); B0.F_2
// does the work.
package app.view;

public final class OpacitySpec {
    private OpacitySpec() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return B0.F_2.n(first, second, third, fourth, fifth);
    }
}
