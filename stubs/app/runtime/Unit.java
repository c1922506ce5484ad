// Stand-in for kotlin.Unit (readable name used by the decompiled app); the object is E2.A_2.a.
package app.runtime;

public interface Unit {
    Unit INSTANCE = E2.A_2.a;
}
