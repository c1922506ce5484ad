package app.payment;

/** The internet screen's phone field label ("mobile number") and placeholder (sample digits). */
public final class PhoneFieldSlots {
    public static final X.e_2 labelSlot = CardLambdas.cardLambdaSix;
    public static final X.e_2 placeholderSlot = CardLambdas.cardLambdaSeven;

    private PhoneFieldSlots() {
    }
}
