/*
 * Performs one write to a shared mutable state, chosen by a case index fixed at construction: set
 * it to true, to false or to null, or flip its current boolean. Each call to invoke does that
 * single write and returns the unit value, and a() forwards to invoke, so both entry points behave
 * the same.
 */
package app.account;

import core.Unit;
import functions.Action;
import runtime.MutableState;

public final class BooleanStateSetter implements Action, R2.a_2 {
    /**
     * Selects the branch in invoke. Cases 0 to 28 are listed, and any other value, negative ones
     * included, falls to the default branch, which sets true.
     */
    public final int $caseIndex;
    /**
     * The state that invoke writes. It is not null-checked here, so a null state fails on the
     * first call.
     */
    public final MutableState $state;

    public BooleanStateSetter(MutableState state, int i) {
        this.$caseIndex = i;
        this.$state = state;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both boxed constants are read once so that every branch stores the same Boolean
        // instances.
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        switch (this.$caseIndex) {
            case 0:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 14, 17, 25 and 26 store null instead of a boolean. A later toggle (case
                // 4 or 5) on the same state would then throw a NullPointerException when it
                // unboxes.
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 4: {
                MutableState state = this.$state;
                // A toggle reads the current value, casts it to Boolean and negates it, so false
                // becomes true and true becomes false. The value must be a non-null Boolean, or
                // the cast or the unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState state = this.$state;
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 6:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 7:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 8:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 9:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 10:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 11:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 12:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 13:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 14:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 16:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 17:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 19:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 20:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 21:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 22:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 23:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 24:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            case 25:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.$state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 28:
                this.$state.setValue(bool2);
                return Unit.INSTANCE;
            // Covers index 29 and above, and negative indexes.
            default:
                this.$state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
