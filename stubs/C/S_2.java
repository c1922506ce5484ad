// Stand-in for androidx.compose.foundation.text.HandleState (minified name used by the decompiled app).
package C;

public enum S_2 {
    None,
    Selection,
    Cursor
}
