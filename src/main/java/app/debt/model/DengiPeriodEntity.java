/*
 * Immutable record of a period with a title, a start day as an epoch day, a note and a creation
 * time. The constructor requires title and note to be non-null. equals and hashCode both go
 * through all five fields, so two periods built from identical values are interchangeable as keys
 * in hashed collections.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DengiPeriodEntity {
    public final long createdAt;
    public final long id;
    public final String note;
    public final long startDateEpochDay;
    public final String title;

    public DengiPeriodEntity(long id, String title, long startDateEpochDay, String note, long createdAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.title = title;
        this.startDateEpochDay = startDateEpochDay;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DengiPeriodEntity)) {
            return false;
        }
        DengiPeriodEntity dengiPeriodEntity = (DengiPeriodEntity) obj;
        if (this.id != dengiPeriodEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dengiPeriodEntity.title)) {
            return false;
        }
        if (this.startDateEpochDay != dengiPeriodEntity.startDateEpochDay) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, dengiPeriodEntity.note)) {
            return false;
        }
        if (this.createdAt != dengiPeriodEntity.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds title, startDateEpochDay and note, in that order, onto id's hash times 31.
        int base = HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.startDateEpochDay), 31, this.note);
        // createdAt's hash is added last with no multiplier. For instance, a createdAt of 5 adds 5
        // to the running value.
        return Long.hashCode(this.createdAt) + base;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DengiPeriodEntity(id=").append(this.id).append(", title=");
        builder.append(this.title);
        builder.append(", startDateEpochDay=");
        builder.append(this.startDateEpochDay);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", createdAt=");
        // The helper receives createdAt and the closing parenthesis and completes the text.
        return HashHelper.buildWithLong(this.createdAt, ")", builder);
    }
}
