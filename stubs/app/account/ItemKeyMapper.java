// Stand-in for an R8-merged lambda class (invented readable name used by the decompiled app): the key-by-index lambda
// LazyListScope.items(items, key) builds, { index -> key(items[index]) }; i0.L_2 does the work.
package app.account;

import java.util.List;

public final class ItemKeyMapper extends i0.L_2 {
    public ItemKeyMapper(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(kind, key, items);
    }
}
