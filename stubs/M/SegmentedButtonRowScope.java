// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (readable name used by the decompiled app).
package M;

public interface SegmentedButtonRowScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}
