// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (readable name used by the decompiled app); G.o_2
// is its minified name (a is provide).
package selection;

public interface OffsetProvider extends G.o_2 {
}
