/*
 * Captures the detail screen's state, modifier, click and change callbacks and a changed value,
 * and replays them into DengiDetailScreen each time invoke runs with a composer. The constructor
 * takes the callbacks in a different order from the field declarations, and invoke passes them on
 * in the constructor's order.
 */
package app.expense.ui2;

import app.screens.DengiDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-invokes the detail screen composable with the captured arguments on recomposition.
public final class DengiDetailContent implements Function2 {
    public final DengiUiState state;
    public final b0.o_2 modifier;
    public final int changed;
    public final R2.a_2 onFourthClick;
    public final R2.c_2 onFourthChange;
    public final R2.a_2 onThirdClick;
    public final R2.c_2 onFifthChange;
    public final R2.c_2 onSixthChange;
    public final R2.c_2 onThirdChange;
    public final R2.a_2 onSecondClick;
    public final R2.c_2 onSecondChange;
    public final R2.a_2 onFirstClick;
    public final R2.c_2 onFirstChange;

    /**
     * Arguments are stored unchanged. Callers must keep this parameter order, because several
     * callbacks share the type R2.a_2 or R2.c_2 and a swapped pair would still compile.
     */
    public DengiDetailContent(DengiUiState state, b0.o_2 modifier, R2.a_2 onFirstClick, R2.c_2 onFirstChange, R2.a_2 onSecondClick, R2.c_2 onSecondChange, R2.c_2 onThirdChange, R2.c_2 onFourthChange, R2.c_2 onFifthChange, R2.a_2 onThirdClick, R2.a_2 onFourthClick, R2.c_2 onSixthChange, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onFirstClick = onFirstClick;
        this.onFirstChange = onFirstChange;
        this.onSecondClick = onSecondClick;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onSixthChange = onSixthChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        P.o_2 composer = (P.o_2) composerObject;
        ((Integer) flagsObject).intValue();
        DengiDetailScreenKt.DengiDetailScreen(this.state, this.modifier, this.onFirstClick, this.onFirstChange, this.onSecondClick, this.onSecondChange, this.onThirdChange, this.onFourthChange, this.onFifthChange, this.onThirdClick, this.onFourthClick, this.onSixthChange, composer, P.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
