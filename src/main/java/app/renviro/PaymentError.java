package app.renviro;

/**
 * A market conversion worked out from the entered amount: the amount given, the amount received in the target currency,
 * the given amount's value in toman and the rate (target units per source unit).
 */
public final class PaymentError {
    public final double inputAmount;
    public final double amount;
    public final double totalToman;
    public final double rate;

    public PaymentError(double inputAmount, double amount, double totalToman, double rate) {
        this.inputAmount = inputAmount;
        this.amount = amount;
        this.totalToman = totalToman;
        this.rate = rate;
    }
}
