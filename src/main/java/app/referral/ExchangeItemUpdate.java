/*
 * Stores every argument of one ExchangeItem call so the card can be composed again later. h
 * forwards them unchanged, apart from the changed flags. Construction and replay must keep the
 * same argument order as ExchangeItem's signature.
 */
package app.referral;

/** ReferralScreens.ExchangeItem's restart block: composes the card again with the same arguments. */
public final class ExchangeItemUpdate implements R2.e_2 {
    private final ReferralExchange exchange;
    private final app.action.Action onClick;
    private final app.ui.modifier.UiModifier modifier;
    private final long contentColor;
    private final long actionColor;
    private final long actionTextColor;
    private final String actionText;
    private final long codeColor;
    private final String codeText;
    private final int changed;
    private final int defaults;

    public ExchangeItemUpdate(ReferralExchange exchange, app.action.Action onClick, app.ui.modifier.UiModifier modifier, long contentColor,
            long actionColor, long actionTextColor, String actionText, long codeColor, String codeText, int changed, int defaults) {
        this.exchange = exchange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionTextColor = actionTextColor;
        this.actionText = actionText;
        this.codeColor = codeColor;
        this.codeText = codeText;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The force argument is not read; the composer is cast to UiComposer before the call.
     */
    @Override
    public Object h(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before P.b_2.x is applied: for example, stored 6
        // becomes 7. The defaults mask is passed as given.
        ReferralScreens.ExchangeItem(exchange, onClick, modifier, contentColor, actionColor, actionTextColor, actionText, codeColor, codeText,
                (app.ui.runtime.UiComposer) composer, P.b_2.x(changed | 1), defaults);
        return E2.A_2.a;
    }
}
