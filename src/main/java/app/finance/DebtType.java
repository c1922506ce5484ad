/*
 * Two constants, DEBT and RECEIVABLE, that tag the kind carried in Debt.type.
 */
package app.finance;

public enum DebtType {
   DEBT,
   RECEIVABLE;
}
