// Stand-in for androidx.compose.foundation.layout.WindowInsets(0, 0, 0, 0) (readable name used by the decompiled app): no insets.
package foundation;

public final class ScaffoldState extends layout.DefaultInsets {
    public ScaffoldState() {
        super(0, 0, 0, 0);
    }
}
