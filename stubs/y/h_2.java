// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo.SpannedItem (minified name used by
// the decompiled app): the item index (a) and the gaps in its lanes (b).
package y;

public final class h_2 {
    public final int a;
    public int[] b;

    public h_2(int index, int[] gaps) {
        this.a = index;
        this.b = gaps;
    }
}
