/*
 * Provides the composable content for two screens, chosen by kind. Each branch wraps the header
 * action and the body action in composable lambdas and passes them to AppSurface.render, coloured
 * with the theme's container colour. Kind 0 wraps the header in ActionLambda2 (variant 15) and the
 * body in ScreenContent variant 0 under nonCashAssetsHeader. Any other kind wraps the header in
 * ScreenLambda (variant 14) and the body in ScreenContent variant 4 under paymentLambdaOne.
 */
package app.asset.ui;

import app.account.ActionLambda2;
import app.common.Action;
import app.common.ComposeFunction2;
import app.payment.PaymentLambdas;
import app.sync.ScreenLambda;
import app.ui.theme.AppColorScheme;
import app.ui.theme.AppDimens;
import app.ui.theme.AppSurface;
import app.ui.theme.AppThemeTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Action header;
    public final Action body;

    public ScreenContentLambda(Action header, Action body, int kind) {
        this.kind = kind;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Change flags from the composer; only their low two bits are checked.
        int changed = ((Number) object2).intValue();
        Unit unit = Unit.INSTANCE;
        Action action = this.body;
        Action action2 = this.header;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((changed & 3) != 2 || !composer.x()) {
                    Composer currentComposer = composer;
                    // Each composable lambda is given its own fixed integer together with the
                    // composer.
                    ComposableLambdaImpl composableLambdaImpl = ComposableLambdaKt.d(1632482189, new ActionLambda2(action2, 15), currentComposer);
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableLambdaKt.d(-578945340, new ScreenContent(action, 0), currentComposer);
                    float baseSize = AppDimens.baseSize;
                    AppSurface.render(AssetComposableCache.nonCashAssetsHeader, null, composableLambdaImpl, composableLambdaImpl2, 0.0f, null, AppDimens.colorsFor(((AppColorScheme) currentComposer.k(AppThemeTokens.colorScheme)).containerColor, currentComposer), currentComposer, 3462, 178);
                    return unit;
                } else {
                    // Reached only when the low two bits of changed equal 2 and composer.x()
                    // returns true; nothing is rendered in this pass.
                    composer.N();
                    return unit;
                }
            default:
                Composer composer2 = (Composer) object;
                if ((changed & 3) != 2 || !composer2.x()) {
                    Composer currentComposer2 = composer2;
                    // In this branch the header must also implement R2.a_2, as CallbackThunk does;
                    // any other action fails the cast.
                    ComposableLambdaImpl composableLambdaImpl3 = ComposableLambdaKt.d(-550290054, new ScreenLambda((R2.a_2) action2, 14), currentComposer2);
                    ComposableLambdaImpl composableLambdaImpl4 = ComposableLambdaKt.d(-1416413021, new ScreenContent(action, 4), currentComposer2);
                    float baseSize2 = AppDimens.baseSize;
                    AppSurface.render(PaymentLambdas.paymentLambdaOne, null, composableLambdaImpl3, composableLambdaImpl4, 0.0f, null, AppDimens.colorsFor(((AppColorScheme) currentComposer2.k(AppThemeTokens.colorScheme)).containerColor, currentComposer2), currentComposer2, 3462, 178);
                    return unit;
                } else {
                    composer2.N();
                    return unit;
                }
        }
    }
}
