// Stand-in for kotlin.Unit (invented readable name used by the decompiled app); the object is E2.A_2.a.
package app.lang;

public interface UnitValue {
    UnitValue INSTANCE = E2.A_2.a;
}
