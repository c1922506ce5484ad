// Stand-in for kotlin.jvm.internal.Lambda (minified name used by the decompiled app).
package S2;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
