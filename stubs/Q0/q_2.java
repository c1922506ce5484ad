// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name used by the decompiled app): g is
// originalToTransformed, j transformedToOriginal.
package Q0;

public interface q_2 {
    int g(int offset);

    int j(int offset);
}
