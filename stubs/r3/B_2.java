// Stand-in for kotlinx.serialization.json.JsonPrimitive (minified name used by the decompiled app); holds the real element.
package r3;

public abstract class B_2 {
    public final kotlinx.serialization.json.JsonPrimitive real;

    B_2(kotlinx.serialization.json.JsonPrimitive real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
