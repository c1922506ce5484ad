// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name used by the decompiled app): offsets between the
// text and the text as shown; Identity shows it unchanged.
package editing;

public interface ViewConfig {
    ViewConfig Identity = new ViewConfig() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
