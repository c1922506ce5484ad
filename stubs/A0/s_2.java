// Stand-in for the list iterator of a persistent list of the Compose runtime (minified name used by the decompiled app).
package A0;

public interface s_2 extends java.util.ListIterator<Object> {
}
