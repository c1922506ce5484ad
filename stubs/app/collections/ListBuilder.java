// Stand-in for kotlin.collections.builders.ListBuilder (invented readable name used by the decompiled app); G2.b_2 is the
// builder, and count() is its size.
package app.collections;

public interface ListBuilder extends java.util.List<Object> {
    default int count() {
        return size();
    }
}
