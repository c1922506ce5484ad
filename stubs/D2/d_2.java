// Stand-in for dagger.internal.Provider (minified name used by the decompiled app).
package D2;

public interface d_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
