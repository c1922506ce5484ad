package app.referral;

import app.installment.ui.NavButtons;

/** The month navigation's arrow button contents: the same composable lambdas NavButtons holds. */
public final class ReferralIcon {
    public static final X.ComposableLambdaImpl previousContent = NavButtons.previousMonthButton;
    public static final X.ComposableLambdaImpl nextContent = NavButtons.nextMonthButton;

    private ReferralIcon() {
    }
}
