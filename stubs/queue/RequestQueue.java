// Stand-in for androidx.collection.MutableObjectList (readable name used by the decompiled app): an ordered list of elements.
package queue;

public final class RequestQueue extends java.util.ArrayList<Object> {
}
