// Stand-in for androidx.compose.ui.text.TextStyle; L0.O_2 is the class.
package androidx.compose.ui.text;

public interface TextStyle {
}
