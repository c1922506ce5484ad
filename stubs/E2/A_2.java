// Stand-in for kotlin.Unit (minified name used by the decompiled app); the one Unit object behind every Unit name.
package E2;

public final class A_2 implements E2.Unit, app.core.Unit, app.lang.UnitValue, core.Unit, core.UnitValue, core.Done, base.Unit, app.runtime.Unit, result.VoidResult {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
