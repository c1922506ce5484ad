package app.referral;

/** The month label's click: back to the current month, when another month is shown. */
public final class ResetAction implements R2.a_2 {
    public final boolean showingCurrent;
    public final app.functions.Function0 onReset;

    public ResetAction(boolean showingCurrent, app.functions.Function0 onReset) {
        this.showingCurrent = showingCurrent;
        this.onReset = onReset;
    }

    @Override
    public Object a() {
        if (!showingCurrent) {
            onReset.invoke();
        }
        return E2.A_2.a;
    }
}
