// Stand-in for an R8-merged key-by-index lambda class; i0.L_2 does the work (invented readable name used by the decompiled app).
package app.items;

public class ItemsBlock extends i0.L_2 {
    public ItemsBlock(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
