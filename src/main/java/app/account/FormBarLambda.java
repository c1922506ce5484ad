package app.account;

/** The transaction form's bars under the name the form route uses: ContentLambda kind 0 (top bar) and kind 2 (save button bar). */
public final class FormBarLambda implements R2.e_2 {
    public final ContentLambda content;

    public FormBarLambda(TransactionEditUiState state, R2.a_2 action, int variant) {
        this.content = new ContentLambda(state, action, variant);
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        return content.h(composerArg, changedArg);
    }
}
