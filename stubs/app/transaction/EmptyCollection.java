// Stand-in for kotlin.collections.EmptyList (invented readable name used by the decompiled app); the list is F2.u_2.d.
package app.transaction;

import java.util.List;

public interface EmptyCollection extends List<Object> {
    EmptyCollection INSTANCE = F2.u_2.d;
    EmptyCollection instance = F2.u_2.d;
}
