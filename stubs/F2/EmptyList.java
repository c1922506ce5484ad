// Stand-in for kotlin.collections.EmptyList (readable name used by the decompiled app); the list is F2.u_2.d.
package F2;

import java.util.List;

public interface EmptyList extends List<Object>, app.transaction.EmptyCollection {
    EmptyList INSTANCE = u_2.d;
}
