/*
 * Immutable snapshot of the period editing form: whether it is open, the period id, and the title,
 * start date and note being edited. copy makes a changed snapshot while carrying isOpen and id
 * over unchanged. equals, hashCode and toString cover all five fields.
 */
package app.expense.ui2;

import common.ComposeLayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import shared.HashHelper;

import java.time.LocalDate;

public final class PeriodFormState {
    public final boolean isOpen;
    public final long id;
    public final String note;
    public final LocalDate startDate;
    public final String title;

    public PeriodFormState(boolean isOpen, long id, String title, LocalDate startDate, String note) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        this.isOpen = isOpen;
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.note = note;
    }

    /**
     * Builds a blank form with id 0, empty title and note, and today's date. isOpen is true only
     * when bit 1 is clear, so the mask 31 used by the view model gives a closed form.
     */
    public PeriodFormState(int mask) {
        this((mask & 1) == 0, 0L, "", LocalDate.now(), "");
    }

    // mask bits 4, 8 and 16 keep the current title, start date and note
    public static PeriodFormState copy(PeriodFormState periodFormState, String title, LocalDate startDate, String note, int mask) {
        // copy never changes isOpen or id; only title, startDate and note can be replaced.
        boolean isOpen = periodFormState.isOpen;
        long id = periodFormState.id;
        // Bits 1 and 2 are not read here. Mask 23 (16+4+2+1) keeps title and note and takes
        // startDate from the argument. 27 keeps date and note, and 15 keeps title and date.
        if ((mask & 4) != 0) {
            title = periodFormState.title;
        }
        if ((mask & 8) != 0) {
            startDate = periodFormState.startDate;
        }
        if ((mask & 16) != 0) {
            note = periodFormState.note;
        }
        // A null argument whose keep bit is clear reaches these checks and throws, so a caller
        // must pass a value for each field it replaces.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(note, "note");
        return new PeriodFormState(isOpen, id, title, startDate, note);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodFormState)) {
            return false;
        }
        PeriodFormState periodFormState = (PeriodFormState) other;
        return this.isOpen == periodFormState.isOpen && this.id == periodFormState.id && Intrinsics.areEqual(this.title, periodFormState.title) && Intrinsics.areEqual(this.startDate, periodFormState.startDate) && Intrinsics.areEqual(this.note, periodFormState.note);
    }

    @Override
    public int hashCode() {
        // Combines isOpen, id, title, startDate and note in that order, matching the fields equals
        // compares.
        return this.note.hashCode() + HashHelper.mixObject(this.startDate, HashHelper.mixString(ComposeLayoutHelper.mixLong(Boolean.hashCode(this.isOpen) * 31, 31, this.id), 31, this.title), 31);
    }

    @Override
    public String toString() {
        return "PeriodFormState(isOpen=" + this.isOpen + ", id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", note=" + this.note + ")";
    }
}
