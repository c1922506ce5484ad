// Stand-in for kotlin.Result (readable name used by the decompiled app); the failures are E2.l_2.
package E2;

public final class Result {
    private Result() {
    }

    public interface Failure {
    }
}
