/*
 * Zero-argument callback whose a() always throws IllegalStateException; LifecycleOwnerHolder uses
 * its single instance for the fallback.
 */
package app.lifecycle;

import R2.a_2;

import S2.k_2;

public final class MissingLifecycleOwner extends k_2 implements a_2 {
    public static final MissingLifecycleOwner instance = new MissingLifecycleOwner(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int i) {
        super(i);
    }
}
