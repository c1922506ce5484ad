/*
 * Groups one operator's internet packages into a list of categories. Equality compares the
 * operator by reference and the category list element by element, in order.
 */
package app.finance;

import java.util.ArrayList;

/** packages for one operator, grouped by category */
public final class OperatorPackages {
    public final Operator operator;
    public final ArrayList categories;

    public OperatorPackages(Operator operator, ArrayList categories) {
        this.operator = operator;
        this.categories = categories;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OperatorPackages)) return false;
        OperatorPackages that = (OperatorPackages) other;
        return this.operator == that.operator && this.categories.equals(that.categories);
    }

    @Override
    public int hashCode() {
        // The hash is the category list hash plus 31 times the operator hash, built from the same
        // two fields that equals compares.
        return this.categories.hashCode() + this.operator.hashCode() * 31;
    }

    public String toString() {
        return "InternetOperatorPackages(operator=" + this.operator + ", categories=" + this.categories + ")";
    }
}
