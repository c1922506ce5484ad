/*
 * Draws one item of a lazy list from its index. Compose calls invoke with the item scope, index,
 * composer and changed mask, and the kind set at construction picks between an asset card and a
 * note card. The two constructors fill different callback fields, so each instance suits only the
 * branch its constructor was made for.
 */
package app.rows;

import app.asset.ui.LedgerEntryContent;
import app.asset.ui.ValuedAsset;
import app.finance.Note;
import app.format.CurrencyFormatter;

import java.util.List;

/**
 * Item content of two lazy lists, by kind: 1 an asset row (a card holding LedgerEntryContent's asset row, with edit and
 * delete handing the asset on), 4 a note card of the notes grid (open with the note's id, pin, tick an item, delete).
 */
public final class RowsContent implements kotlin.jvm.functions.Function4 {
    /**
     * Kind 1 draws an asset card; every other value takes the note branch.
     */
    public final int kind;
    public final List items;
    public final CurrencyFormatter formatter;
    public final CurrencyFormatter currencyFormatter;
    /**
     * Holds onEdit for asset rows and onOpen for notes. Likewise, onAction holds the asset delete
     * callback or the note pin toggle, and onDelete is set only by the note constructor.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function1 onAction;
    public final R2.e_2 onToggleItem;
    public final kotlin.jvm.functions.Function1 onDelete;

    public RowsContent(List items, CurrencyFormatter formatter, CurrencyFormatter currencyFormatter, kotlin.jvm.functions.Function1 onEdit,
            kotlin.jvm.functions.Function1 onDelete, int kind) {
        this.kind = kind;
        this.items = items;
        this.formatter = formatter;
        this.currencyFormatter = currencyFormatter;
        this.onClick = onEdit;
        this.onAction = onDelete;
        this.onToggleItem = null;
        this.onDelete = null;
    }

    public RowsContent(List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onTogglePin, R2.e_2 onToggleItem,
            kotlin.jvm.functions.Function1 onDelete, int kind) {
        this.kind = kind;
        this.items = items;
        this.formatter = null;
        this.currencyFormatter = null;
        this.onClick = onOpen;
        this.onAction = onTogglePin;
        this.onToggleItem = onToggleItem;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When the changed mask masked with 147 equals 146 and composer.x() holds, composer.N()
        // runs and the item returns without reading items.
        if ((changed & 147) == 146 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        Object item = items.get(index);
        if (kind == 1) {
            ValuedAsset asset = (ValuedAsset) item;
            R2.a_2 onEdit = new app.asset.ui.CallbackThunk(onClick, asset, 0);
            R2.a_2 onRemove = new app.asset.ui.CallbackThunk(onAction, asset, 1);
            M.q2_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), B.e_2.b(18), ((M.d0_2) composer.k(M.f0_2.a)).p, 0L,
                    0.0f, 0.0f, null, X.k_2.d(-1425836262, new LedgerEntryContent(asset, formatter, currencyFormatter, onEdit, onRemove, 0), composer),
                    composer, 12582912, 120);
        } else {
            Note note = (Note) item;
            // Each callback is wrapped in a lambda, so the note, its id or the ticked item index
            // reaches the caller only on the matching action.
            app.account.ui.AccountFormScreensKt.DateHeader(note, () -> onClick.invoke(note.id), () -> onAction.invoke(note),
                    itemIndex -> onToggleItem.invoke(note, itemIndex), () -> onDelete.invoke(note), composer, 0);
        }
        return E2.A_2.a;
    }
}
