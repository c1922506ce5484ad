package app.repository;

/**
 * The continuation a Java DAO method takes (a ContinuationImpl or SuspendLambda): it hands the DAO's result on to
 * the suspended caller.
 */
final class DaoContinuation extends K2.i_2 {
    DaoContinuation(kotlin.coroutines.Continuation delegate) {
        super(1, (I2.c_2) I2.c_2.of(delegate));
    }

    @Override
    public Object l(Object result) {
        E2.a_2.e(result);
        return result;
    }
}
