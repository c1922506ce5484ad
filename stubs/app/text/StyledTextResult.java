// Stand-in for androidx.compose.ui.text.MultiParagraph (invented readable name used by the decompiled app): the intrinsics
// with the line limit, overflow and constraints it is laid out under; only a renderer measures it.
package app.text;

public final class StyledTextResult {
    public final app.paragraph.AnnotatedRange intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public StyledTextResult(app.paragraph.AnnotatedRange intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
