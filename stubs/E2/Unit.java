// Stand-in for kotlin.Unit (readable name used by the decompiled app); the object is E2.A_2.a.
package E2;

public interface Unit {
    Unit INSTANCE = A_2.a;
    Unit a = A_2.a;
}
