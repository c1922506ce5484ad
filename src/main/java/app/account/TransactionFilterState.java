/*
 * Immutable filter values for a transaction list, with value equality, hashing and a text form.
 * copy builds a new state in which a bitmask decides, field by field, whether the old value is
 * kept or the passed one is used.
 */
package app.account;

import app.finance.TransactionType;
import app.util.HashHelper;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionFilterState {
    public final TransactionType type;
    public final String query;
    public final Long categoryId;
    public final LocalDate from;
    public final LocalDate to;
    public final Integer monthKey;

    /**
     * Default state: no type, an empty query, and null category, dates and month key.
     */
    public TransactionFilterState() {
        this(null, "", null, null, null, null);
    }

    /**
     * Copies {@code state}; each set bit of {@code defaults} keeps the corresponding field of {@code state}.
     */
    public static TransactionFilterState copy(TransactionFilterState state, TransactionType type, String query,
            Long categoryId, LocalDate from, LocalDate to, Integer monthKey, int defaults) {
        // Bits: 1 type, 2 query, 4 categoryId, 8 from, 0x10 to, 0x20 monthKey. Example: defaults
        // 62 (0b111110) keeps every field but type, so only the passed type replaces the old one;
        // defaults 0 takes all six passed values.
        final TransactionType newType = (defaults & 1) != 0 ? state.type : type;
        final String newQuery = (defaults & 2) != 0 ? state.query : query;
        final Long newCategoryId = (defaults & 4) != 0 ? state.categoryId : categoryId;
        final LocalDate newFrom = (defaults & 8) != 0 ? state.from : from;
        final LocalDate newTo = (defaults & 0x10) != 0 ? state.to : to;
        final Integer newMonthKey = (defaults & 0x20) != 0 ? state.monthKey : monthKey;
        return new TransactionFilterState(newType, newQuery, newCategoryId, newFrom, newTo, newMonthKey);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionFilterState)) {
            return false;
        }
        final TransactionFilterState other = (TransactionFilterState) o;
        // type is compared by reference, which is enough for an enum; the other fields use the
        // null-safe Intrinsics.areEqual.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(query, other.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(from, other.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, other.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(monthKey, other.monthKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields as equals. The type's hash times 31 is mixed with query by
        // HashHelper.mixString. Then each later field's hash, 0 for null, is added and the sum
        // multiplied by 31, with no multiply after monthKey.
        final int result = HashHelper.mixString((type == null ? 0 : type.hashCode()) * 31, 31, query);
        final int result2 = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        final int result3 = (result2 + (from == null ? 0 : from.hashCode())) * 31;
        final int result4 = (result3 + (to == null ? 0 : to.hashCode())) * 31;
        return result4 + (monthKey != null ? monthKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransactionFilterState(type=" + type + ", query=" + query + ", categoryId=" + categoryId + ", from="
                + from + ", to=" + to + ", monthKey=" + monthKey + ")";
    }

    public TransactionFilterState(TransactionType type, String query, Long categoryId, LocalDate from, LocalDate to,
            Integer monthKey) {
        this.type = type;
        this.query = query;
        this.categoryId = categoryId;
        this.from = from;
        this.to = to;
        this.monthKey = monthKey;
    }
}
