// Stand-in for kotlin.Result.Failure (invented readable name used by the decompiled app); the failures are E2.l_2.
package app.outcome;

public interface Failure {
}
