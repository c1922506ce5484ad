/*
 * Holds an immutable per-person summary: id, name, docCount, totalAmount, totalRemaining, an
 * optional nearest due date and an optional gender. Equality, hashing and the text form cover all
 * seven fields, so any change in a total or date produces an unequal summary.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class PersonSummary {
    public final long personId;
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String name;
    public final int docCount;
    /**
     * Both totals are stored as given; nothing here relates totalRemaining to totalAmount.
     */
    public final long totalAmount;
    public final long totalRemaining;
    @org.jetbrains.annotations.Nullable()
    public final java.time.LocalDate nearestDueDate;
    @org.jetbrains.annotations.Nullable()
    public final app.finance.Gender gender;
    
    public PersonSummary(long personId, @org.jetbrains.annotations.NotNull()
    java.lang.String name, int docCount, long totalAmount, long totalRemaining, @org.jetbrains.annotations.Nullable()
    java.time.LocalDate nearestDueDate, @org.jetbrains.annotations.Nullable()
    app.finance.Gender gender) {
        super();
        this.personId = personId;
        this.name = name;
        this.docCount = docCount;
        this.totalAmount = totalAmount;
        this.totalRemaining = totalRemaining;
        this.nearestDueDate = nearestDueDate;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonSummary)) {
            return false;
        }
        PersonSummary other = (PersonSummary) o;
        if (personId != other.personId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (docCount != other.docCount) {
            return false;
        }
        if (totalAmount != other.totalAmount) {
            return false;
        }
        if (totalRemaining != other.totalRemaining) {
            return false;
        }
        if (!Intrinsics.areEqual(nearestDueDate, other.nearestDueDate)) {
            return false;
        }
        return gender == other.gender;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null nearestDueDate
        // or gender as 0, matching the fields equals checks.
        int result = Long.hashCode(personId);
        result = result * 31 + name.hashCode();
        result = result * 31 + Integer.hashCode(docCount);
        result = result * 31 + Long.hashCode(totalAmount);
        result = result * 31 + Long.hashCode(totalRemaining);
        result = result * 31 + (nearestDueDate == null ? 0 : nearestDueDate.hashCode());
        return result * 31 + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PersonSummary(personId=" + personId + ", name=" + name + ", docCount=" + docCount + ", totalAmount="
                + totalAmount + ", totalRemaining=" + totalRemaining + ", nearestDueDate=" + nearestDueDate
                + ", gender=" + gender + ")";
    }
}
