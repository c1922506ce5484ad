// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package androidx.compose.material3;

/**
 * Declares no members or supertype here, while Compose's scope extends RowScope.
 */
public interface SingleChoiceSegmentedButtonRowScope {
}
