// Stand-in for dagger.internal.Provider (readable name used by the decompiled app); the same thing as D2.d_2.
package di;

public interface InstanceProvider extends D2.d_2 {
}
