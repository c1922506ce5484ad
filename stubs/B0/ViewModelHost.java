// Stand-in for androidx.compose.ui.platform.ClipboardManager (readable name used by the decompiled app).
package B0;

public interface ViewModelHost {
}
