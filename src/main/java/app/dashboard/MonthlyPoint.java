/*
 * Value holder for one month's figures: a label plus income and expense amounts. Equality and
 * hashing use all three fields.
 */
package app.dashboard;

import helpers.ComposeLayoutHelper;

import lang.Intrinsics;

public final class MonthlyPoint {
    public final long expense;
    public final long income;
    public final String label;

    /**
     * The constructor takes income, expense, label, while equals, hashCode and toString work in
     * the order label, income, expense.
     */
    public MonthlyPoint(long income, long expense, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlyPoint)) {
            return false;
        }
        MonthlyPoint monthlyPoint = (MonthlyPoint) obj;
        // The label is compared first; equality needs the label, income and expense to all match.
        if (!Intrinsics.areEqual(this.label, monthlyPoint.label) || this.income != monthlyPoint.income) {
            return false;
        }
        return this.expense == monthlyPoint.expense;
    }

    @Override
    public final int hashCode() {
        // Hashes the label times 31, mixes in income, then adds the expense hash.
        return Long.hashCode(this.expense) + ComposeLayoutHelper.mixLong(this.label.hashCode() * 31, 31, this.income);
    }

    @Override
    public final String toString() {
        return "MonthlyPoint(label=" + this.label + ", income=" + this.income + ", expense=" + this.expense + ")";
    }
}
