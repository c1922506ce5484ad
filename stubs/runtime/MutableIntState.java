// Stand-in for androidx.compose.runtime.MutableIntState (readable name used by the decompiled app); P.c0_2 does the work.
package runtime;

public class MutableIntState extends P.c0_2 {
    public MutableIntState(int value) {
        super(value);
    }
}
