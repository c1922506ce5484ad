/*
 * Immutable record of a member within a period, holding the period id, a name and a note. Equality
 * and hashing are based on the values of all four fields, and the constructor requires name and
 * note to be non-null.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class DengiMemberEntity {
    public final long id;
    public final String name;
    public final String note;
    public final long periodId;

    public DengiMemberEntity(long id, long periodId, String name, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.periodId = periodId;
        this.name = name;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DengiMemberEntity)) {
            return false;
        }
        // Fields are checked in declaration order, id first, so records with different ids are
        // rejected before any string comparison.
        DengiMemberEntity dengiMemberEntity = (DengiMemberEntity) obj;
        if (this.id != dengiMemberEntity.id) {
            return false;
        }
        if (this.periodId != dengiMemberEntity.periodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, dengiMemberEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, dengiMemberEntity.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // periodId and name are folded onto id's hash times 31, and then note's hash is added with
        // no multiplier. note is non-null here because the constructor checked it.
        return this.note.hashCode() + HashHelper.addStringHash(ComposeLayoutHelper.addLongHash(Long.hashCode(this.id) * 31, 31, this.periodId), 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DengiMemberEntity(id=").append(this.id).append(", periodId=");
        builder.append(this.periodId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", note=");
        // The helper appends the note and the closing parenthesis after the note label.
        return HashHelper.buildWithString(builder, this.note, ")");
    }
}
