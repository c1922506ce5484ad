/*
 * Holds an immutable snapshot of the category add/edit form that the view model keeps in
 * formState. Every change builds a new instance instead of mutating this one. equals and hashCode
 * give value equality over all nine fields.
 */
package app.expense.ui;

import app.finance.TransactionType;

import java.util.Objects;

/** The add/edit category form: the category's fields, whether a save runs, and the last error. */
public final class CategoryFormState {
    /**
     * The default-argument constructor sets 0 here when mask bit 1 is set.
     */
    public final long id;
    public final String name;
    public final TransactionType type;
    public final String iconKey;
    public final long colorHex;
    public final boolean isBuiltIn;
    public final int sortOrder;
    public final boolean isSaving;
    public final String errorMessage;

    public CategoryFormState(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn,
            int sortOrder, boolean isSaving, String errorMessage) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.isBuiltIn = isBuiltIn;
        this.sortOrder = sortOrder;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
    }

    /** Kotlin's default-argument form: each set bit of mask (1 id ... 64 sortOrder) takes that field's default. */
    public CategoryFormState(long id, String name, TransactionType type, String iconKey, long colorHex, boolean isBuiltIn,
            int sortOrder, int mask) {
        // Example: mask 3 (bits 1 and 2) gives id 0 and name "", and the other arguments pass
        // through. Bit 32 forces isBuiltIn to false. Every instance built this way starts with
        // isSaving false and errorMessage null.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? TransactionType.EXPENSE : type,
                (mask & 8) != 0 ? "other" : iconKey, (mask & 16) != 0 ? 4287931320L : colorHex, (mask & 32) == 0 && isBuiltIn,
                (mask & 64) != 0 ? 0 : sortOrder, false, null);
    }

    /**
     * copy with Kotlin's mask: a set bit keeps the current field (2 name, 4 type, 8 iconKey, 16
     * colorHex, 128 isSaving, 256 errorMessage); a clear 128 bit marks the form as saving.
     */
    public static CategoryFormState copy$default(CategoryFormState state, String name, TransactionType type, String iconKey,
            long colorHex, String errorMessage, int mask) {
        // id, isBuiltIn and sortOrder always come from state. Example: mask 286 (2+4+8+16+256)
        // keeps name, type, iconKey, colorHex and errorMessage but leaves bit 128 clear, so
        // isSaving becomes true. With bit 128 set, the current isSaving stays.
        return new CategoryFormState(state.id, (mask & 2) != 0 ? state.name : name, (mask & 4) != 0 ? state.type : type,
                (mask & 8) != 0 ? state.iconKey : iconKey, (mask & 16) != 0 ? state.colorHex : colorHex, state.isBuiltIn,
                state.sortOrder, (mask & 128) == 0 || state.isSaving, (mask & 256) != 0 ? state.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryFormState)) {
            return false;
        }
        CategoryFormState that = (CategoryFormState) other;
        // name and iconKey are compared with equals and so must be non-null. errorMessage uses
        // Objects.equals because it is null when there is no error.
        return id == that.id && name.equals(that.name) && type == that.type && iconKey.equals(that.iconKey)
                && colorHex == that.colorHex && isBuiltIn == that.isBuiltIn && sortOrder == that.sortOrder
                && isSaving == that.isSaving && Objects.equals(errorMessage, that.errorMessage);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields equals compares, which keeps the two consistent.
        return Objects.hash(id, name, type, iconKey, colorHex, isBuiltIn, sortOrder, isSaving, errorMessage);
    }
}
