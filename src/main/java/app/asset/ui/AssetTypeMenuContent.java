/*
 * Fills the asset form's type menu with one entry per item of MarketCatalog.items, in catalog
 * order, each drawn by AssetTypeContent through M.n_2.b.
 */
package app.asset.ui;

import app.finance.MarketCatalog;
import app.finance.MarketItem;

/**
 * The asset form's type picker menu: one entry a market item (AssetTypeContent). Choosing one hands it to onSelect and
 * closes the menu.
 */
public final class AssetTypeMenuContent implements R2.f_2 {
    public final R2.c_2 onSelect;
    public final P.X_2 expanded;
    public final int kind;

    public AssetTypeMenuContent(R2.c_2 onSelect, P.X_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object f(Object columnScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // Flags with 0x10 set and 0x01 clear go to composer.N() when composer.x() is true, and no
        // entries are emitted.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        for (Object entry : MarketCatalog.items) {
            MarketItem type = (MarketItem) entry;
            // Each lambda captures its own type, and onSelect gets the item before expanded is set
            // false.
            R2.a_2 onClick = () -> {
                onSelect.invoke(type);
                expanded.setValue(Boolean.FALSE);
                return E2.A_2.a;
            };
            M.n_2.b(new AssetTypeContent(type, 1), onClick, null, null, true, null, null, composer, 0, 0);
        }
        return E2.A_2.a;
    }
}
