/*
 * One setter object serves seven value kinds. index is fixed when the object is built and picks
 * which cast invoke applies before the argument is written into the shared state holder.
 */
package app.account;

import app.asset.ui.ValuedAsset;
import app.finance.DengiPeriod;
import app.finance.Note;

public final class StateValueSetter implements R2.c_2 {
    public final int index;
    public final P.X_2 state;

    public StateValueSetter(P.X_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Index 0 expects a Long, 1 and 2 an Integer, 3 a ValuedAsset, 4 a String, 5 a
        // DengiPeriod, and any other index a Note. An argument of another type fails its cast with
        // ClassCastException before setValue runs.
        switch (this.index) {
            case 0:
                // A null argument passes every cast, so null is written as it is.
                this.state.setValue((Long) obj);
                return E2.A_2.a;
            case 1:
                this.state.setValue((Integer) obj);
                return E2.A_2.a;
            case 2:
                this.state.setValue((Integer) obj);
                return E2.A_2.a;
            case 3:
                ValuedAsset it = (ValuedAsset) obj;
                this.state.setValue(it);
                return E2.A_2.a;
            case 4:
                String it2 = (String) obj;
                this.state.setValue(it2);
                return E2.A_2.a;
            case 5:
                DengiPeriod it3 = (DengiPeriod) obj;
                this.state.setValue(it3);
                return E2.A_2.a;
            default:
                Note it4 = (Note) obj;
                this.state.setValue(it4);
                return E2.A_2.a;
        }
    }
}
