/*
 * Immutable value for one referral card: name, title, subtitle, signup url, referral code, two
 * packed gradient colors and an icon. ReferralScreens creates the instances, and ExchangeItem
 * reads them to draw each card. equals, hashCode and toString all cover the same eight fields.
 */
package app.referral;

import app.lang.ObjectChecks;

import app.ui.graphics.ColorValue;

import app.ui.util.ComposeLayoutHelper;

import app.ui.vector.VectorIcon;

import app.util.HashHelper;

public final class ReferralExchange {
    public final String name;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String refCode;
    /**
     * Packed colors as built by ColorUtils.color. ExchangeItem paints them as the card's gradient
     * stops in this order and uses gradientStart as the default action text color.
     */
    public final long gradientStart;
    public final long gradientEnd;
    public final VectorIcon icon;

    public ReferralExchange(String name, String title, String subtitle, String url, String refCode,
            long gradientStart, long gradientEnd, VectorIcon icon) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.refCode = refCode;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferralExchange)) {
            return false;
        }
        ReferralExchange referralExchange = (ReferralExchange) other;
        // The strings and the icon are compared through ObjectChecks.areEqual, and the two colors
        // through ColorValue.colorEquals. The first field that differs ends the check with false.
        if (!ObjectChecks.areEqual(this.name, referralExchange.name)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.title, referralExchange.title)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.subtitle, referralExchange.subtitle)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.url, referralExchange.url)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.refCode, referralExchange.refCode)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.gradientStart, referralExchange.gradientStart)) {
            return false;
        }
        if (!ColorValue.colorEquals(this.gradientEnd, referralExchange.gradientEnd)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.icon, referralExchange.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings in declaration order: it seeds with name.hashCode() * 31 and
        // passes 31 with each further string to hashCombine. name must be non-null here, even
        // though equals accepts a null name.
        int textHash = HashHelper.hashCombine(HashHelper.hashCombine(HashHelper.hashCombine(
                HashHelper.hashCombine(this.name.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.url),
                31, this.refCode);
        // The two colors go through ComposeLayoutHelper.hashLong in the same way. icon.hashCode()
        // is then added rather than combined, so icon must be non-null as well.
        int colorHash = ComposeLayoutHelper.hashLong(ComposeLayoutHelper.hashLong(textHash, 31, this.gradientStart),
                31, this.gradientEnd);
        return this.icon.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // Colors are printed through ColorValue.colorToString, not as raw long values.
        String startText = ColorValue.colorToString(this.gradientStart);
        String endText = ColorValue.colorToString(this.gradientEnd);
        return "ReferralExchange(name=" + this.name + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", url=" + this.url + ", refCode=" + this.refCode + ", gradientStart=" + startText
                + ", gradientEnd=" + endText + ", icon=" + this.icon + ")";
    }
}
