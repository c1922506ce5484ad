// Stand-in for kotlin.jvm.functions.Function0 (invented readable name used by the decompiled app; invoke named execute).
package action;

public interface Action extends functions.Action {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
