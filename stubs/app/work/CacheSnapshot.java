// Stand-in for androidx.datastore.core.State (readable name used by the decompiled app; the state classes are app.work.V_2 and its subclasses).
package app.work;

public interface CacheSnapshot {
}
