// Stand-in for kotlin.Result.Failure (readable name used by the decompiled app); the failures are E2.l_2.
package E2;

public interface Failure extends app.outcome.Failure, app.result.Failure {
}
