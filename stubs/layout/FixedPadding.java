// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable name used by the decompiled app); layout.PaddingValuesImpl
// does the work and u.b0_2 extends this name.
package layout;

public class FixedPadding extends PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
