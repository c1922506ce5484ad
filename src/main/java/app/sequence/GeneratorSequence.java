package app.sequence;

import R2.Function0;
import R2.Function1;

import java.util.Iterator;

/**
 * Holds the inputs for one of two generated sequences, picked by constructor: kind 0 keeps a
 * Function0 and a Function1 and iterates with V.c_2, kind 1 keeps a string and an R2.e_2 and
 * iterates with F2.E_2.
 */
public final class GeneratorSequence implements ItemSequence {
    public final int kind;
    public final E2.Function nextFunction;
    public final Object source;

    public GeneratorSequence(Function0 function0, Function1 function1) {
        this.kind = 0;
        this.source = function0;
        this.nextFunction = function1;
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new iterator over this object.
        switch (this.kind) {
            case 0:
                return new V.c_2(this);
            default:
                return new F2.E_2(this);
        }
    }

    public GeneratorSequence(String str, R2.e_2 function2) {
        this.kind = 1;
        this.source = str;
        this.nextFunction = function2;
    }
}
