package app.asset.ui;

import app.finance.MarketItem;

/** A market item as the asset form shows it, in its type picker and that picker's menu: its flag and its name. */
public final class AssetTypeContent implements R2.e_2 {
    public final MarketItem item;
    public final int kind;

    public AssetTypeContent(MarketItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return new app.referral.ReferralContentLambda(item.flag + " " + item.name, kind).h(composer, changed);
    }
}
