// Stand-in for the modifier implementations of androidx.compose.ui (Modifier.Element / CombinedModifier): the shared then() and element list.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseModifier implements b0.r_2 {
    @Override
    public final b0.r_2 d(Modifier other) {
        // A null other gives this here, where Compose's Kotlin signature does not accept null.
        if (other == null || other == b0.o_2.a) {
            return this;
        }
        if (this == b0.o_2.a) {
            return (b0.r_2) other;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> list = new ArrayList<>();
        collect(this, list);
        return list;
    }

    static void collect(Modifier m, List<ModifierElement> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else if (m instanceof ModifierElement) {
            out.add((ModifierElement) m);
        } else if (m != null && !(m instanceof BaseModifier)) {
            out.addAll(m.elements());
        }
    }
}
