package app.nav;

/** One choice of SurveyScreenLambda's two-list variant: the value handed on when it is picked. */
public final class SurveyChoice {
    public final String value;

    public SurveyChoice(String value) {
        this.value = value;
    }
}
