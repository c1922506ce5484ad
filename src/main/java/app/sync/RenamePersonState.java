/*
 * Immutable state of the rename dialog: the name being replaced, the edited text, a saving flag
 * and an optional error message. copy$default builds an updated instance that always keeps
 * currentName. equals, hashCode and toString cover all four fields.
 */
package app.sync;

import B0.F_2;
import S2.Intrinsics;
import l.E_2;

public final class RenamePersonState {
    public final String currentName;
    public final String input;
    public final boolean isSaving;
    public final String errorMessage;

    public RenamePersonState(final String currentName, final String input, final boolean isSaving, final String errorMessage) {
        // currentName and input must be non-null. errorMessage may be null.
        Intrinsics.checkNotNullParameter(currentName, "currentName");
        Intrinsics.checkNotNullParameter(input, "input");
        this.currentName = currentName;
        this.input = input;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    // Bits of mask choose which fields are taken from the given state instead of the arguments.
    public static RenamePersonState copy$default(final RenamePersonState state, String input, final boolean isSaving, final String errorMessage, final int mask) {
        // Bit 1 is never read, because currentName has no parameter. For example, mask 6 with
        // errorMessage "e" keeps input and isSaving from state and sets errorMessage to "e". Mask
        // 0 takes all three values from the arguments.
        if ((mask & 2) != 0) {
            input = state.input;
        }
        final boolean saving = (mask & 4) != 0 ? state.isSaving : isSaving;
        final String message = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        final String currentName = state.currentName;
        Intrinsics.checkNotNullParameter(currentName, "currentName");
        // input is checked again because, with bit 2 clear, it comes from the caller and may be
        // null.
        Intrinsics.checkNotNullParameter(input, "input");
        return new RenamePersonState(currentName, input, saving, message);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenamePersonState)) {
            return false;
        }
        final RenamePersonState tmp = (RenamePersonState) o;
        return Intrinsics.areEqual(this.currentName, tmp.currentName) && Intrinsics.areEqual(this.input, tmp.input) && this.isSaving == tmp.isSaving && Intrinsics.areEqual(this.errorMessage, tmp.errorMessage);
    }

    @Override
    public final int hashCode() {
        final int hash = E_2.d(F_2.a(this.currentName.hashCode() * 31, 31, this.input), 31, this.isSaving);
        final String errorMessage = this.errorMessage;
        // A null errorMessage adds 0, so hashing never throws on it.
        return hash + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return F_2.q(new StringBuilder("RenamePersonState(currentName=").append(this.currentName).append(", input=").append(this.input)
                .append(", isSaving=").append(this.isSaving).append(", errorMessage="), this.errorMessage, ")");
    }
}
