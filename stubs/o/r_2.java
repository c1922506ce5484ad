// Stand-in for androidx.compose.animation.core.AnimationVector (minified name used by the decompiled app): a is get(index),
// b the size.
package o;

public class r_2 {
    private final float[] values;

    public r_2(float... values) {
        this.values = values.clone();
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
