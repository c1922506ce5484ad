/*
 * Shared constants for laying out a context menu: sizes and paddings as floats, font and icon
 * sizes from BackIcons, a label colour scheme, an alignment preset and an item limit of 5.
 */
package app.contextmenu;

import align.AlignmentValue;
import align.Alignments;

import app.ui.compose.BackIcons;

import theme.ColorScheme;

public abstract class ContextMenuDefaults {
    public static final float dividerThickness;
    public static final float horizontalPadding;
    public static final float iconSpacing;
    public static final long iconSize = BackIcons.fromSp(20);
    public static final float itemHeight;
    public static final long labelFontSize = BackIcons.fromSp(14);
    public static final ColorScheme labelStyle = ColorScheme.standard;
    public static final int maxItems = 5;
    public static final float menuMaxHeight;
    public static final float menuMinWidth;
    public static final float verticalPadding;
    public static final long disabledAlpha = BackIcons.pack(0.1f, 4294967296L);
    public static final AlignmentValue shape = Alignments.preset;

    static {
        float f = 112;
        menuMinWidth = f;
        menuMaxHeight = 280;
        itemHeight = 48;
        dividerThickness = 3;
        iconSpacing = 4;
        horizontalPadding = 12;
        verticalPadding = 8;
    }
}
