/*
 * Adapts four composable calls to one two-argument callback chosen by kind: two month grids, a
 * number picker and an action card. The two ints and three object fields are stored per
 * constructor and handed back by position. step and range are just the first and second int
 * arguments of each call, not a step or range in every kind.
 */
package app.installment.ui;

import app.account.ui.AccountFormScreensKt;
import app.ui.compose.BackHandler;
import app.ui.compose.UiHelpers;
import app.ui.screens.ScreensKt;

import java.util.Map;

public final class HourMinuteLambda implements R2.e_2 {
    public final int kind;
    public final int range;
    public final int step;
    public final Object value;
    public final Object label;
    public final E2.e_2 onChange;

    /**
     * The kind comes from the last argument. label must be a LocalDate when it is 0 and a Map when
     * it is 2, or h throws ClassCastException.
     */
    public HourMinuteLambda(int i, int i2, java.time.LocalDate localDate, Object obj, app.functions.Function1 function1, int i3, int i4) {
        this.kind = i4;
        this.step = i;
        this.range = i2;
        this.value = localDate;
        this.label = obj;
        this.onChange = function1;
    }

    /**
     * For kind 3, step carries flags that h combines with 1, and range is passed as ActionCard's
     * last argument.
     */
    public HourMinuteLambda(u.h0_2 rowScope, b0.r_2 modifier, R2.a_2 action, int i2, int i3) {
        this.kind = 3;
        this.value = rowScope;
        this.label = modifier;
        this.onChange = action;
        this.step = i2;
        this.range = i3;
    }

    public HourMinuteLambda(int i, R2.c_2 function1, int i2, X2.e_2 intProgression, String str, int i3) {
        this.kind = 1;
        this.step = i;
        this.onChange = function1;
        this.range = i2;
        this.value = intProgression;
        this.label = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // Kinds 0 and 2 pass a fixed 1 through P.b_2.x instead of any stored flags.
                int changed = P.b_2.x(1);
                java.time.LocalDate localDate = (java.time.LocalDate) this.label;
                R2.c_2 function1 = (R2.c_2) this.onChange;
                UiHelpers.MonthGrid(this.step, this.range, (java.time.LocalDate) this.value, localDate, function1, composer, changed);
                return E2.A_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // A fixed constant, not a stored field, goes through P.b_2.x here.
                int changed2 = P.b_2.x(25009);
                X2.e_2 intProgression = (X2.e_2) this.value;
                String str = (String) this.label;
                BackHandler.NumberPicker(this.step, (R2.c_2) this.onChange, this.range, intProgression, str, composer2, changed2);
                return E2.A_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = P.b_2.x(1);
                Map<?, ?> map = (Map) this.label;
                R2.c_2 function12 = (R2.c_2) this.onChange;
                ScreensKt.drawMonthGrid(this.step, this.range, (java.time.LocalDate) this.value, map, function12, composer3, changed3);
                return E2.A_2.a;
            // Covers kind 3 and any other value.
            default:
                P.o_2 composer4 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = P.b_2.x(this.step | 1);
                R2.a_2 action = (R2.a_2) this.onChange;
                int i = this.range;
                AccountFormScreensKt.ActionCard((u.h0_2) this.value, (b0.r_2) this.label, action, composer4, changed4, i);
                return E2.A_2.a;
        }
    }
}
