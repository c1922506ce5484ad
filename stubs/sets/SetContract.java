// Stand-in for kotlinx.collections.immutable.PersistentSet (readable name used by the decompiled app): an immutable set.
package sets;

public interface SetContract extends java.util.Set<Object> {
}
