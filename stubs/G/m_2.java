// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified name used by the decompiled app).
package G;

public enum m_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
