/*
 * Writes one fixed value into a MutableState, picked by kind, whenever it is invoked through
 * Function0's invoke or through R2.a_2's a(). Kinds 0, 2, 3, 7 and 11 store FALSE; kinds 1 and 6
 * and every value not listed store TRUE; kinds 4, 5, 8, 9 and 10 store null. Each call returns
 * Unit.
 */
package app.renviro;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0, R2.a_2 {
    @Override
    public final Object a() {
        // Delegating here means both interfaces run the same switch, so a change to one kind
        // affects both entry points.
        return invoke();
    }

    public final int kind;
    public final MutableState target;

    public FlagSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
Boolean valueOf;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Stores null rather than a Boolean, so whatever reads target must accept a null
                // value.
                mutableState.setValue(null);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                return unit;
            case 7:
                valueOf = Boolean.FALSE;
                mutableState.setValue(valueOf);
                return unit;
            case 8:
                mutableState.setValue(null);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Negative kinds and kinds above 11 all land here and store TRUE, the same as kinds 1
            // and 6.
            default:
                valueOf = Boolean.TRUE;
                mutableState.setValue(valueOf);
                return unit;
        }
    }
}
