// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name used by the decompiled
// app): the legacy text field's selection. Only the framework's BasicTextField makes one; the stand-in text fields record
// their value directly and never select, so the members stay to be given by that implementation.
package G;

public abstract class a0_2 {
    /** the text field's state */
    public C.d0_2 d;

    /** the current value (its b is the packed selection range) */
    public abstract Q0.x_2 k();

    /** the handle's position, a packed Offset */
    public abstract long j(boolean isStartHandle);

    /** sets the shown handle state */
    public abstract void o(C.S_2 state);

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): the new packed selection range. */
    public static long a(a0_2 manager, Q0.x_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            Object adjustment, boolean isTouch) {
        return manager.update(value, position, isStartOfSelection, adjustment);
    }

    protected abstract long update(Q0.x_2 value, long position, boolean isStartOfSelection, Object adjustment);
}
