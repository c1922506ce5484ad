// Stand-in for kotlin.collections.AbstractSet (invented readable name used by the decompiled app).
package app.transaction;

public abstract class AbstractSetBase extends java.util.AbstractSet<Object> {
    protected AbstractSetBase() {
    }
}
