// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name used by the decompiled app).
package P;

public class T0_2 extends l0_2 {
    public T0_2(R2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
