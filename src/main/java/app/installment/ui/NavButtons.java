/*
 * Holds three composable lambda singletons, each built once at class initialization from a fixed
 * key and a label lambda, so buttons can take the today, previous-month and next-month labels as
 * ready content.
 */
package app.installment.ui;

import X.ComposableLambdaImpl;

public abstract class NavButtons {
    public static final ComposableLambdaImpl nextMonthButton;
    public static final ComposableLambdaImpl previousMonthButton;
    public static final ComposableLambdaImpl todayButton;

    static {
        TextButtonLabel CLEAR;
        CLEAR = TextButtonLabel.CLEAR;
        new ComposableLambdaImpl(-2001821055, CLEAR, false);
        todayButton = new ComposableLambdaImpl(-273341018, TextButtonLabel.TODAY, false);
        previousMonthButton = new ComposableLambdaImpl(2065806154, MonthNavLabel.PREVIOUS_MONTH, false);
        nextMonthButton = new ComposableLambdaImpl(1918446593, MonthNavLabel.NEXT_MONTH, false);
    }
}
