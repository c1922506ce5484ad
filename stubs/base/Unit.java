// Stand-in for kotlin.Unit (readable name used by the decompiled app); the object is E2.A_2.a.
package base;

public interface Unit {
    Unit INSTANCE = E2.A_2.a;
    Unit instance = E2.A_2.a;
}
