/*
 * Holds one person of a backup as six immutable fields, with equality, hashing and a text form
 * over all six. One constructor applies decode defaults from a bitmask, and the other stores its
 * arguments as given.
 */
package app.backup;

import com.app.shirazid.elham.core.data.backup.BackupPerson$Companion;

import java.util.Objects;

/** Backup record of a person. */
public final class BackupPerson {
    public static final BackupPerson$Companion Companion = new BackupPerson$Companion();
    public final long id;
    public final String name;
    public final long createdAtEpochDay;
    public final String note;
    public final String gender;
    public final String phoneNumber;

    /** Used by BackupPersonSerializer: bit i of seenMask marks field i as read; an unread optional field takes its default. */
    public BackupPerson(int seenMask, long id, String name, long createdAtEpochDay, String note, String gender, String phoneNumber) {
        // name (bit 2) is the only field with no default. When that bit is clear, the mask, the
        // required bit and the serializer's descriptor go to q3.M_2.e before any field is set;
        // name is then stored as passed.
        if ((seenMask & 2) != 2) {
            q3.M_2.e(seenMask, 2, BackupPersonSerializer.INSTANCE.d());
        }
        // The other bits choose between the value and its default. With seenMask = 2, id is 0,
        // createdAtEpochDay is 0, note is empty, and gender and phoneNumber are null.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        this.name = name;
        this.createdAtEpochDay = (seenMask & 4) == 0 ? 0 : createdAtEpochDay;
        this.note = (seenMask & 8) == 0 ? "" : note;
        this.gender = (seenMask & 16) == 0 ? null : gender;
        this.phoneNumber = (seenMask & 32) == 0 ? null : phoneNumber;
    }

    public BackupPerson(long id, String name, long createdAtEpochDay, String note, String gender, String phoneNumber) {
        this.id = id;
        this.name = name;
        this.createdAtEpochDay = createdAtEpochDay;
        this.note = note;
        this.gender = gender;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupPerson)) {
            return false;
        }
        BackupPerson that = (BackupPerson) other;
        // gender and phoneNumber may be null. They are compared with Objects.equals, so two null
        // values count as equal.
        return id == that.id
                && Objects.equals(name, that.name)
                && createdAtEpochDay == that.createdAtEpochDay
                && Objects.equals(note, that.note)
                && Objects.equals(gender, that.gender)
                && Objects.equals(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, createdAtEpochDay, note, gender, phoneNumber);
    }

    @Override
    public String toString() {
        return "BackupPerson(" + "id=" + id + ", " + "name=" + name + ", " + "createdAtEpochDay=" + createdAtEpochDay + ", " + "note=" + note + ", " + "gender=" + gender + ", " + "phoneNumber=" + phoneNumber + ")";
    }
}
