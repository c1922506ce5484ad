/*
 * Draws the text of one button row, choosing a fixed label by an index. Eight shared instances
 * cover indexes 0 to 7, and the wrapper fields of the note edit and notes list screens hold them.
 * Each call takes a RowScope receiver, a composer and an int of change flags. It then either calls
 * N() on the composer or draws one fixed text through x2_2.b, and always returns Unit.
 */
package app.checklist;

import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.o_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// TextButton label contents for the note screens; the index selects the label.
public final class NoteButtonLabels implements Function3 {
    /**
     * Indexes 0 to 6 each have their own switch case, while 7 and any other value fall to default.
     * Cases 1 and 6 and the default pass the same text literal, and so do cases 2 and 4, so
     * several constants draw identical text.
     */
    public static final NoteButtonLabels ADD_LABEL = new NoteButtonLabels(0);
    public static final NoteButtonLabels CANCEL_LABEL = new NoteButtonLabels(1);
    public static final NoteButtonLabels DELETE_LABEL = new NoteButtonLabels(2);
    public static final NoteButtonLabels REPLACE_ALL_LABEL = new NoteButtonLabels(3);
    public static final NoteButtonLabels LIST_DELETE_LABEL = new NoteButtonLabels(4);
    public static final NoteButtonLabels MERGE_LABEL = new NoteButtonLabels(5);
    public static final NoteButtonLabels MERGE_CANCEL_LABEL = new NoteButtonLabels(6);
    public static final NoteButtonLabels LIST_CANCEL_LABEL = new NoteButtonLabels(7);
    /**
     * Set once in the constructor and read by every invoke call to pick the switch case.
     */
    public final int index;

    public NoteButtonLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Every case repeats the same steps: cast the three arguments, require a non-null
        // receiver, test the flags, then draw one literal. The receiver is checked but not
        // otherwise used.
        switch (index) {
            case 0:
                {
                    // A receiver or composer of another type throws ClassCastException here. A
                    // changed value that is not a Number fails the same way two lines below.
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    // Throws if the receiver is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The test is true only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, changedFlags 16 gives 16 & 17 = 16, so x() is asked. Values 17 and
                    // 0 give 17 and 0, so the text is drawn and x() is never called.
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        // Apart from the text, the composer and the last three ints, every
                        // argument is zero, null or false. The final 131070 is the same in cases
                        // 0, 1, 5 and 6 and in the default.
                        x2_2.b("\u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        // Unlike cases 0 and 1, the third argument here is the w field of the d0_2
                        // read through composerImpl.k(f0_2.a). The last argument becomes 131066,
                        // which is 131070 minus 4, in the three cases that supply this value.
                        x2_2.b("\u062d\u0630\u0641", null, ((d0_2) composerImpl.k(f0_2.a)).w, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        // Same call shape as case 2, with the w value as third argument and 131066
                        // last, but with a different literal.
                        x2_2.b("\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u06cc \u0647\u0645\u0647", null,
                                ((d0_2) composerImpl.k(f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        // Matches case 2 exactly, including the text, the third argument and the
                        // final int.
                        x2_2.b("\u062d\u0630\u0641", null, ((d0_2) composerImpl.k(f0_2.a)).w, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        x2_2.b("\u0627\u062f\u063a\u0627\u0645 \u0628\u0627 \u0641\u0639\u0644\u06cc\u200c\u0647\u0627",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 7 (LIST_CANCEL_LABEL) and by any index outside 0 to 7, so an
            // unknown index still draws this text instead of failing.
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    o_2 composerImpl = (o_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composerImpl.x()) {
                        composerImpl.N();
                    } else {
                        x2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
