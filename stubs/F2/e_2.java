// Stand-in for kotlin.collections.AbstractMap (minified name used by the decompiled app).
package F2;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
