// Stand-in for kotlin.collections.AbstractCollection (minified name used by the decompiled app).
package F2;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
