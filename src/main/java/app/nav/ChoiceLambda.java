package app.nav;

/** Click of a SurveyChoice: hands its value to onSelect (tag tells which of the two lists built it). */
public final class ChoiceLambda implements R2.a_2 {
    public final R2.c_2 onSelect;
    public final SurveyChoice choice;
    public final int tag;

    public ChoiceLambda(R2.c_2 onSelect, SurveyChoice choice, int tag) {
        this.onSelect = onSelect;
        this.choice = choice;
        this.tag = tag;
    }

    @Override
    public Object a() {
        onSelect.invoke(choice.value);
        return E2.A_2.a;
    }
}
