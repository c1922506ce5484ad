// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / VerticalAlignElement (BoxScope.align, RowScope.align).
package androidx.compose.foundation.layout;

public final class AlignElement extends androidx.compose.ui.ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
