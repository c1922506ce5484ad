// Stand-in for androidx.compose.ui.graphics.Color (the boxed value) (invented readable name used by the decompiled app).
package colors;

public class Color extends i0.q_2 {
    public Color(long value) {
        super(value);
    }
}
