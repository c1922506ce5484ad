// Stand-in for androidx.compose.material3.FilterChipDefaults (readable name used by the decompiled app): the chip height
// and filterChipColors(selectedContainerColor, selectedLabelColor).
package material;

public class DividerDefaults {
    /** FilterChipDefaults.Height, in dp */
    public static final float height = 32f;

    protected DividerDefaults() {
    }

    /** SelectableChipColors: the colours of a selected chip (not drawn). */
    public static final class ChipColors {
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        public ChipColors(long selectedContainerColor, long selectedLabelColor) {
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }

    public static ChipColors chipColors(long selectedContainerColor, long selectedLabelColor, androidx.compose.runtime.Composer composer) {
        return new ChipColors(selectedContainerColor, selectedLabelColor);
    }
}
