// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (readable name used by the decompiled app).
package popup;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
