/*
 * Renders one row of a lazy list, chosen by kind. Kind 0 draws a person summary row. Any other
 * kind draws a label chip with its count and selection. For both kinds the index picks the element
 * from items, a row action is remembered, and the row is drawn inside replace groups. holder must
 * match the kind: a CurrencyFormatter for kind 0, a CardFormState otherwise.
 */
package app.sync;

import app.compose.ComposerEmptyHolder;
import app.core.Unit;

public final class DebtListItemContent extends app.runtime.ComposableLambdaBase implements app.functions.FourArgLambda {
    public final int kind;
    public final java.util.List items;
    public final java.lang.Object holder;
    public final long timestamp;
    public final app.functions.Function1 onAction;

    public DebtListItemContent(java.util.List list, java.lang.Object obj, long j, app.functions.Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.holder = obj;
        this.timestamp = j;
        this.onAction = function1;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        switch (this.kind) {
            case 0:
                app.lazy.LazyItemScope lazyItemScope = (app.lazy.LazyItemScope) obj;
                int iIntValue = ((java.lang.Number) obj2).intValue();
                app.compose.Composer composer = (app.compose.Composer) obj3;
                int iIntValue2 = ((java.lang.Number) obj4).intValue();
                // If the caller has not settled the scope's change bits (mask 6), the composer is
                // asked and the result is recorded as 4 if changed or 2 if unchanged. The index
                // uses mask 48 in the same way, with 32 or 16.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // With the scope and the index both unchanged, the flags include 2|16=18. The body
                // is skipped only when the masked value is exactly 146, which also needs bit 128
                // set and bit 1 clear.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    app.sync.PersonSummary personSummary = (app.sync.PersonSummary) this.items.get(iIntValue);
                    composer.startReplaceGroup(379418500);
                    composer.startReplaceGroup(-1633490746);
                    app.functions.Function1 function1 = this.onAction;
                    boolean zG = composer.changed(function1) | composer.changed(personSummary);
                    java.lang.Object objH = composer.rememberedValue();
                    // The row action is rebuilt only when onAction or the summary changes, or when
                    // nothing is stored yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (zG || objH == ComposerEmptyHolder.EMPTY) {
                        objH = new handlers.SelectHandler(3, function1, personSummary);
                        composer.updateRememberedValue(objH);
                    }
                    composer.endGroup(false);
                    // The cast requires a kind-0 caller to pass a CurrencyFormatter as holder.
                    app.account.ui.AccountFormScreensKt.PersonSummaryItem(personSummary, (app.storage.CurrencyFormatter) this.holder, this.timestamp, (app.functions.Action) objH, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                app.lazy.LazyItemScope lazyItemScope2 = (app.lazy.LazyItemScope) obj;
                int iIntValue3 = ((java.lang.Number) obj2).intValue();
                app.compose.Composer composer2 = (app.compose.Composer) obj3;
                int iIntValue4 = ((java.lang.Number) obj4).intValue();
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.changedInt(iIntValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    app.finance.LabelItem labelItem = (app.finance.LabelItem) this.items.get(iIntValue3);
                    composer2.startReplaceGroup(-503180460);
                    app.payment.CardFormState cardFormState = (app.payment.CardFormState) this.holder;
                    // A label whose key has no entry in countsByKey gets a null count here, which
                    // is drawn as 0 below.
                    java.lang.Integer num = (java.lang.Integer) cardFormState.countsByKey.get(labelItem.key);
                    composer2.startReplaceGroup(-1633490746);
                    app.functions.Function1 function12 = this.onAction;
                    // Here the label is checked with changedInstance, while kind 0 uses changed
                    // for its summary.
                    boolean zG2 = composer2.changed(function12) | composer2.changedInstance(labelItem);
                    java.lang.Object objH2 = composer2.rememberedValue();
                    if (zG2 || objH2 == ComposerEmptyHolder.EMPTY) {
                        objH2 = new handlers.SelectHandler(6, function12, labelItem);
                        composer2.updateRememberedValue(objH2);
                    }
                    composer2.endGroup(false);
                    // The chip is marked selected when the form's selectedKey equals this label's
                    // key.
                    app.ui.screens.DialogScreens.LabelChip(labelItem.label, num != null ? num.intValue() : 0, app.runtime.Intrinsics.areEqual(cardFormState.selectedKey, labelItem.key), this.timestamp, (app.functions.Action) objH2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
