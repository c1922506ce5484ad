/*
 * Supplies the row body for lazy lists, with index choosing the row type. Case 0 draws a
 * DengiPeriod through PeriodRow, showing its start date as a Persian calendar date; default draws
 * a LoanWithInstallments through ColorOptionItem. Both branches work out change flags for the item
 * scope and index. Both also build edit, delete and select callbacks for the item, reusing stored
 * ones until the callback or item changes. The list, formatter and callbacks are captured at
 * construction and shared by every row this object draws.
 */
package app.expense.ui2;

import app.finance.DengiPeriod;
import app.finance.LoanWithInstallments;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.ui.FormCallback;
import loan.ui.LoanEditorUiKt;
import periods.PeriodRowKt;
import shared.HashHelper;

import java.time.LocalDate;
import java.util.List;

public final class PeriodRowContent extends Lambda implements Function4 {

    /**
     * 0 selects the period row and any other value the loan row. $items must then hold items of
     * the matching type, or the cast throws.
     */
    public final int index;
    public final List $items;
    public final app.format.CurrencyFormatter $state;
    public final R2.c_2 $onDelete;
    public final R2.c_2 $onEdit;
    public final R2.c_2 $onSelect;

    public PeriodRowContent(List list, app.format.CurrencyFormatter formatter, R2.c_2 onEdit, R2.c_2 onDelete, R2.c_2 onSelect, int index) {
        super(4);
        this.index = index;
        this.$items = list;
        this.$state = formatter;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When the caller left the scope bits (2 and 4) clear, g decides whether bit 4 or
                // bit 2 is set. The next check does the same for the index, using 32 or 16.
                int dirty = (changedFlags & 6) == 0 ?
                        (composer.g(lazyItemScope) ? 4 : 2) | changedFlags : changedFlags;
                // Worked example: changedFlags 0 with g false and e false gives dirty 2 | 16 = 18.
                // 18 & 147 is 18, not 146, so the row is drawn. The skip path is only open when
                // bits 2, 16 and 128 are set and bit 1 is clear, as in 146, and bit 128 can only
                // come from changedFlags.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(itemIndex)
                            ? 32
                            : 16;
                }
                // runs the content unless nothing changed and the composer may skip it
                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // itemIndex must lie within $items, or get throws.
                    DengiPeriod period = (DengiPeriod) this.$items.get(itemIndex);
                    composer.S(1959059068);
                    String title = period.title;
                    LocalDate startDate = period.startDate;
                    Intrinsics.checkNotNullParameter(startDate, "date");
                    // The Gregorian start date is converted to the Persian calendar. Day and year
                    // are written in Persian digits and joined with the month name by single
                    // spaces, day first.
                    JalaliDate jalaliDate = PersianCalendar.fromGregorian(startDate);
                    String persianDate = HashHelper.concat(PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ", PersianCalendar.monthName(jalaliDate.month), " ", PersianDigitsKt.toPersianDigitsInt(jalaliDate.year));
                    composer.S(-1633490746);
                    // Each callback object is rebuilt and stored through d0 when g or i reports a
                    // change in the callback or the period, or when H returns the P.k_2.a marker.
                    // Otherwise the stored object from H is reused, so the row keeps the same
                    // callback instance between passes.
                    boolean changedEdit = composer.g(this.$onEdit) | composer.i(period);
                    Object editAction = composer.H();
                    if (changedEdit || editAction == P.k_2.a) {
                        // CallbackAction 0 hands on the period's id (open it); 1 and 2 hand on the
                        // period (edit, delete).
                        editAction = new CallbackAction(this.$onEdit, period, 0);
                        composer.d0(editAction);
                    }

                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changedDelete = composer.g(this.$onDelete) | composer.i(period);
                    Object deleteAction = composer.H();
                    if (changedDelete || deleteAction == P.k_2.a) {
                        deleteAction = new CallbackAction(this.$onDelete, period, 1);
                        composer.d0(deleteAction);
                    }

                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changedSelect = composer.g(this.$onSelect) | composer.i(period);
                    Object selectAction = composer.H();
                    if (changedSelect || selectAction == P.k_2.a) {
                        selectAction = new CallbackAction(this.$onSelect, period, 2);
                        composer.d0(selectAction);
                    }

                    composer.p(false);
                    // PeriodRow receives the title, the Persian date, $state and the three
                    // callbacks; its change flag is passed as 0.
                    PeriodRowKt.PeriodRow(
                            title,
                            persianDate,
                            this.$state,
                            (R2.a_2) editAction,
                            (R2.a_2) deleteAction,
                            (R2.a_2) selectAction,
                            composer,
                            0);
                    composer.p(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.b_2 lazyItemScope = (w.b_2) obj;
                int itemIndex = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty = (changedFlags & 6) == 0
                        ?
                        (composer.g(lazyItemScope) ? 4 : 2) | changedFlags
                        : changedFlags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.e(itemIndex)
                            ? 32
                            : 16;
                }

                if (composer.K(dirty & 1, (dirty & 147) != 146)) {
                    // Follows the same flag and callback steps as case 0, but for loans, whose
                    // callbacks are FormCallback variants 0, 1 and 2.
                    Object section = this.$items.get(itemIndex);
                    LoanWithInstallments loanWithInstallments = (LoanWithInstallments) section;
                    composer.S(504457194);
                    composer.S(-1633490746);
                    boolean changedEdit = composer.g(this.$onEdit) | composer.i(loanWithInstallments);
                    Object editAction = composer.H();
                    if (changedEdit || editAction == P.k_2.a) {
                        editAction = new FormCallback(this.$onEdit, loanWithInstallments, 0);
                        composer.d0(editAction);
                    }

                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changedDelete = composer.g(this.$onDelete) | composer.i(loanWithInstallments);
                    Object deleteAction = composer.H();
                    if (changedDelete || deleteAction == P.k_2.a) {
                        deleteAction = new FormCallback(this.$onDelete, loanWithInstallments, 1);
                        composer.d0(deleteAction);
                    }

                    composer.p(false);
                    composer.S(-1633490746);
                    boolean changedSelect = composer.g(this.$onSelect) | composer.i(loanWithInstallments);
                    Object selectAction = composer.H();
                    if (changedSelect || selectAction == P.k_2.a) {
                        selectAction = new FormCallback(this.$onSelect, loanWithInstallments, 2);
                        composer.d0(selectAction);
                    }

                    composer.p(false);
                    // (dirty << 3) & 896 moves the index bits (16, 32, 64) up three places to 128,
                    // 256 and 512, the slot of itemIndex as third argument. For example, dirty 20
                    // shifts to 160, which masks to 128.
                    LoanEditorUiKt.ColorOptionItem(loanWithInstallments, this.$state, itemIndex, (R2.a_2) editAction, (R2.a_2) deleteAction, (R2.a_2) selectAction, composer, (dirty << 3) & 896);
                    composer.p(false);
                } else {
                    composer.N();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
