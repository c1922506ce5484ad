package app.account;

/** Effect keyed on isSaved, under the name the form route uses: ConfirmOnVisibleEffect calls onSaved once the edit state reports a save. */
public final class SavedEffectLambda extends K2.i_2 implements R2.e_2 {
    public final R2.a_2 onSaved;
    public final P.X_2 uiState;

    public SavedEffectLambda(R2.a_2 onSaved, P.X_2 uiState, I2.c_2 continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.uiState = uiState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((SavedEffectLambda) j((I2.c_2) continuation, scope)).l(E2.A_2.a);
    }

    @Override
    public I2.c_2 j(I2.c_2 continuation, Object value) {
        return new SavedEffectLambda(onSaved, uiState, continuation);
    }

    @Override
    public Object l(Object result) {
        return new ConfirmOnVisibleEffect(onSaved, (runtime.MutableState) uiState, null).invokeSuspend(result);
    }
}
