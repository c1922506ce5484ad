// Stand-in for kotlin.collections.EmptyIterator (invented readable name used by the decompiled app); the iterator is F2.t_2.d.
package app.transaction;

public final class EmptyIterator {
    public static final java.util.ListIterator<Object> instance = F2.t_2.d;

    private EmptyIterator() {
    }
}
