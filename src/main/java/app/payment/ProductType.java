/*
 * Lists the three product kinds: internet, top-up and bill.
 */
package app.payment;

public enum ProductType {
    INTERNET,
    TOPUP,
    BILL;
}
