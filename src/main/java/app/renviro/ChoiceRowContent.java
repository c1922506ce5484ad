/*
 * Renders Compose content for one of two receiver scopes chosen by kind, from a shared
 * PaymentDetails and onSelect callback. For kind 0 it walks EditEvent.entries in order. It marks
 * the entry equal to state.assetType as selected and makes one M.L1_2.a call per entry, each with
 * a cached DispatchingAction built from onSelect and that entry. For any other kind it passes
 * state.currentItem() and onSelect to PriceComposables.ChoiceRow. Both branches return Unit.
 */
package app.renviro;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

import app.account.DispatchingAction;
import app.account.LedgerContentLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

/**
 * Kind 0 draws one segmented button per EditEvent entry, and any other kind draws the ChoiceRow
 * item. Both read the same state and onSelect.
 */
public final class ChoiceRowContent implements Function3 {
    /**
     * Fixed at construction; invoke switches on it on every call, and each branch casts p0 to a
     * different scope type.
     */
    public final int kind;
    public final PaymentDetails state;
    public final Function1 onSelect;

    public ChoiceRowContent(PaymentDetails state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        PaymentDetails paymentDetails = this.state;
        switch (kind) {
            case 0:
                SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButton = (SingleChoiceSegmentedButtonRowScope) p0;
                P.o_2 composer = (P.o_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(singleChoiceSegmentedButton, "$this$SingleChoiceSegmentedButtonRow");
                // If the bits worth 2 and 4 in i are both clear, adds 4 or 2 depending on
                // composer.g(scope); otherwise i is used as is. Example: i = 0 with g returning
                // true gives changed = 4.
                int changed = (i & 6) == 0 ? i | (composer.g(singleChoiceSegmentedButton) ? 4 : 2) : i;
                // 19 is 16 + 2 + 1, so composer.N() runs only when changed has bits 16 and 2 set,
                // bit 1 clear, and composer.x() returns true. With changed = 4 the test gives 4 &
                // 19 = 4, which is not 18, so the row is drawn.
                if ((changed & 19) != 18 || !composer.x()) {
                    L2.a_2 entries = EditEvent.entries;
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative if the int counter wraps past its maximum;
                        // throwIndexOverflow then throws, so the throw null after it is never
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        EditEvent type = (EditEvent) next;
                        // Compared by identity; if assetType is null, no entry is marked selected.
                        boolean selected = paymentDetails.assetType == type;
                        composer.S(-1633490746);
                        boolean composerChanged = composer.g(function1) | composer.e(type.ordinal());
                        Object object = composer.H();
                        // The DispatchingAction is rebuilt and handed to d0 when composerChanged
                        // is true or composer.H() returned P.k_2.a; otherwise the object from H()
                        // is reused as the action.
                        if (composerChanged || object == P.k_2.a) {
                            object = new DispatchingAction(25, function1, type);
                            composer.d0(object);
                        }
                        Function0 function0 = (Function0) object;
                        composer.p(false);
M.H1_2 segmentedButtonDefaults = M.H1_2.a;
                        // Each entry gets its own call with its index and entries.a(); its label
                        // comes from LedgerContentLambda(24, type), and only changed & 14 is
                        // passed on as the final argument.
                        M.L1_2.a(singleChoiceSegmentedButton, selected, function0, M.H1_2.c(index, entries.a(), composer), null, false, null, null, null, X.k_2.d(-1930098744, new LedgerContentLambda(24, type), composer), composer, changed & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return unit;
            default:
                LazyItemScope item = (LazyItemScope) p0;
                P.o_2 composer2 = (P.o_2) p1;
                int i3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // 17 is 16 + 1, so composer2.N() needs bit 16 set, bit 1 clear and composer2.x()
                // true. For example, i3 = 16 can skip, while i3 = 17 always draws ChoiceRow.
                if ((i3 & 17) != 16 || !composer2.x()) {
                    PriceComposables.ChoiceRow(paymentDetails.currentItem(), function1, composer2, 0);
                } else {
                    composer2.N();
                }
                return unit;
        }
    }
}
