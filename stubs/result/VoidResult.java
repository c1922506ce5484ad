// Stand-in for kotlin.Unit (readable name used by the decompiled app); the object is E2.A_2.a.
package result;

public interface VoidResult {
    VoidResult INSTANCE = E2.A_2.a;
}
