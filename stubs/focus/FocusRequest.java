// Stand-in for androidx.compose.ui.focus.FocusDirection boxed (readable name used by the decompiled app): value is the
// direction (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package focus;

public final class FocusRequest {
    public final int value;

    public FocusRequest(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FocusRequest && ((FocusRequest) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
