/*
 * Immutable record of a category: a name, a type, an icon key, a colour stored as a plain long, a
 * built-in flag and a sort position. The constructor rejects a null name, type or iconKey. Every
 * other field is primitive, so equals and hashCode need no null handling, and both cover all seven
 * fields.
 */
package app.debt.model;

import kotlin.jvm.internal.Intrinsics;

import util.HashHelper;

import layout.ComposeLayoutHelper;

public final class CategoryEntity {
    public final String iconKey;
    public final long id;
    /**
     * toString prints this field under the label isBuiltIn, not builtIn.
     */
    public final boolean builtIn;
    public final String name;
    public final int sortOrder;
    /**
     * This is a primitive long, unlike the boxed colour in the account record, so every category
     * carries a colour value.
     */
    public final long colorHex;
    public final String type;

    public CategoryEntity(long id, String name, String type, String iconKey, long colorHex, boolean builtIn, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorHex = colorHex;
        this.builtIn = builtIn;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity categoryEntity = (CategoryEntity) obj;
        if (this.id != categoryEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, categoryEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconKey, categoryEntity.iconKey)) {
            return false;
        }
        if (this.colorHex != categoryEntity.colorHex) {
            return false;
        }
        if (this.builtIn != categoryEntity.builtIn) {
            return false;
        }
        if (this.sortOrder != categoryEntity.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helpers fold in id, name, type, iconKey, colorHex and builtIn in that order, each
        // with multiplier argument 31. sortOrder's hash is then added last with no multiplier.
        // Reordering these calls changes the resulting hash values.
        return Integer.hashCode(this.sortOrder) + ComposeLayoutHelper.addBooleanHash(ComposeLayoutHelper.addLongHash(HashHelper.addStringHash(HashHelper.addStringHash(HashHelper.addStringHash(Long.hashCode(this.id) * 31, 31, this.name), 31, this.type), 31, this.iconKey), 31, this.colorHex), 31, this.builtIn);
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", iconKey=" + this.iconKey + ", colorHex=" + this.colorHex + ", isBuiltIn=" + this.builtIn + ", sortOrder=" + this.sortOrder + ")";
    }
}
