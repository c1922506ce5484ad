// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name used by the decompiled app): a is the
// text layout it wraps.
package C;

public final class J0_2 {
    public final L0.K_2 a;

    public J0_2(L0.K_2 value) {
        this.a = value;
    }
}
