/*
 * Holds the menu's status in a mutable state that starts as ClosedStatus. Equality, hashing and
 * toString all read the current status value.
 */
package app.contextmenu;

import lang.Intrinsics;

import runtime.StateHolder;
import runtime.States;

public final class ContextMenuState {
    public final StateHolder status;

    public ContextMenuState() {
        this.status = States.mutableStateOf(ClosedStatus.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        // Compares the current statuses, so whether two instances are equal can change when either
        // status is updated.
        return Intrinsics.areEqual((ScreenContent) ((ContextMenuState) obj).status.getValue(), (ScreenContent) this.status.getValue());
    }

    @Override
    public final int hashCode() {
        return ((ScreenContent) this.status.getValue()).hashCode();
    }

    @Override
    public final String toString() {
        return "ContextMenuState(status=" + ((ScreenContent) this.status.getValue()) + ")";
    }
}
