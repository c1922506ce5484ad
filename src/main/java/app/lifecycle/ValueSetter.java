/*
 * Writes each received value into the shared state with setValue and returns A_2.a. All four kind
 * branches do the same thing, and the continuation is never used.
 */
package app.lifecycle;

import E2.A_2;

import I2.c_2;

import P.k0_2;

import g3.f_2;

public final class ValueSetter implements f_2 {
    public final int kind;
    public final k0_2 state;

    public ValueSetter(k0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(obj);
                return A_2.a;
            case 1:
                this.state.setValue(obj);
                return A_2.a;
            case 2:
                this.state.setValue(obj);
                return A_2.a;
            default:
                this.state.setValue(obj);
                return A_2.a;
        }
    }
}
