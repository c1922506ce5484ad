/*
 * Immutable set of five packed colour values for a context menu: background, text, icon, and
 * disabled text and icon. Equality compares each pair with DpUtils.colorsEqual. Hashing folds all
 * five into one int, and toString prints each value through the colour formatters.
 */
package app.contextmenu;

import graphics.DpUtils;

import helpers.ComposeLayoutHelper;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * The parameters run background, text, icon, disabled text, disabled icon, which is not the
     * order the fields are declared in. Callers must pass them by this constructor order.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five colours must match; the first pair that differs returns false.
        if (!DpUtils.colorsEqual(this.backgroundColor, contextMenuColors.backgroundColor) || !DpUtils.colorsEqual(this.textColor, contextMenuColors.textColor) || !DpUtils.colorsEqual(this.iconColor, contextMenuColors.iconColor) || !DpUtils.colorsEqual(this.disabledTextColor, contextMenuColors.disabledTextColor) || !DpUtils.colorsEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = DpUtils.defaultHash;
        // Starts from the background hash times 31, mixes in text, icon and disabled text in that
        // order with multiplier 31, then adds the disabled icon's hash. Equal objects under equals
        // must keep giving equal results here.
        return Long.hashCode(this.disabledIconColor) + ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(ComposeLayoutHelper.mixLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColor call writes one colour and then the label of the next field, so the
        // calls must stay in this order.
        ComposeLayoutHelper.appendColor(this.backgroundColor, ", textColor=", sb);
        ComposeLayoutHelper.appendColor(this.textColor, ", iconColor=", sb);
        ComposeLayoutHelper.appendColor(this.iconColor, ", disabledTextColor=", sb);
        ComposeLayoutHelper.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        // The last colour has no following label, so it is formatted directly and followed by the
        // closing bracket.
        sb.append(DpUtils.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
