// Stand-in for kotlin.Result.Failure (minified name used by the decompiled app).
package E2;

import java.io.Serializable;

public final class l_2 implements Failure, Result.Failure, Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    /** The same failure as the real kotlin.Result value, for handing to real Kotlin code. */
    public static Object toKotlin(Object result) {
        return result instanceof l_2 ? kotlin.ResultKt.createFailure(((l_2) result).a) : result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
