package app.account;

import androidx.compose.runtime.Composer;
import app.finance.Category;
import app.report.RangePreset;
import app.ui.compose.UiNodes;
import java.util.List;
import material.ContentUtils;

/**
 * Lazy-row item content of the filter chips, by kind: 0 a category chip of the transactions filter (items are the
 * categories, state the TransactionsUiState; selected when it is the filter's category, a click passes its id on),
 * 2 a report range chip (items are the RangePreset entries, state the ReportState; selected when it is the state's
 * preset, a click passes the preset on).
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object state;
    public final R2.c_2 onSelect;
    public final int kind;

    public ItemContentLambda(List items, Object state, R2.c_2 onSelect, int kind) {
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        boolean selected;
        R2.a_2 onClick;
        Object label;
        if (kind == 0) {
            Category category = (Category) item;
            Long selectedId = ((TransactionsUiState) state).selectedCategoryId;
            selected = selectedId != null && selectedId.longValue() == category.id;
            onClick = new AccountSelectAction(onSelect, category, 0);
            label = X.k_2.d(1914561071, new LedgerContentLambda(1, category), composer);
        } else {
            RangePreset preset = (RangePreset) item;
            selected = ((x2.ReportState) state).preset == preset;
            onClick = () -> onSelect.invoke(preset);
            label = X.k_2.d(-1187634112, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                UiNodes.text((Composer) c, preset.label);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        ContentUtils.filterChip(selected, onClick, label, null, false, null, null, null, null, composer, 384, 4088);
        return kotlin.Unit.INSTANCE;
    }
}
