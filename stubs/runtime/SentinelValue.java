// Stand-in for the type of Composer.Empty (readable name used by the decompiled app); structuralPolicy stands for structuralEqualityPolicy, the only policy the app names (states here compare with equals).
package runtime;

public interface SentinelValue {
    SentinelValue structuralPolicy = StructuralPolicy.INSTANCE;

    enum StructuralPolicy implements SentinelValue {
        INSTANCE
    }
}
