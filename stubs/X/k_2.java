// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name used by the decompiled app): d is rememberComposableLambda. The readable names of it are subclasses.
package X;

import androidx.compose.runtime.Composer;

public class k_2 {
    protected k_2() {
    }

    public static e_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        e_2 lambda;
        if (remembered == P.k_2.a) {
            // Always made tracked, whereas the library's rememberComposableLambda takes tracked as
            // an argument.
            lambda = new e_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (e_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    public static e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 remember(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 rememberLambda(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }

    public static e_2 create(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
