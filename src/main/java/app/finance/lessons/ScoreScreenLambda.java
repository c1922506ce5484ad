/*
 * Lays out a lesson screen as a Compose lambda: v_2.b gets a content slot built from
 * LessonScreenContent, a top-bar slot built from ScreenLambda wrapping onDismiss, and a value that
 * D2_2.a derives from the composer's f0_2.a local. kind 0 passes variant 0 and 18, and any other
 * kind passes 1 and 19.
 */
package app.finance.lessons;

import E2.Unit;

import M.D2_2;
import M.d0_2;
import M.f0_2;
import M.v_2;

import app.sync.ScreenLambda;

public final class ScoreScreenLambda implements R2.Function2 {
    public final int kind;
    public final R2.Function0 onDismiss;
    public final Lesson state;

    public ScoreScreenLambda(Lesson lesson, R2.Function0 onDismiss, int kind) {
        this.kind = kind;
        this.state = lesson;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.a;
        R2.Function0 onDismiss = this.onDismiss;
        Lesson lesson = this.state;
        // Only kind 0 takes the first branch; every other value, negative ones included, falls to
        // default.
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) composerObject;
                // Skip recomposition when nothing changed
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // X.k_2.d wraps the slot lambdas with fixed integer keys, and the key differs
                    // for each slot and each branch.
                    X.e_2 content = X.k_2.d(-1709304912, new LessonScreenContent(lesson, 0), composer);
                    // onDismiss::invoke hands ScreenLambda a reference to the stored callback's
                    // invoke, so dismissal runs whatever onDismiss does.
                    X.e_2 topBarContent = X.k_2.d(800259122, new ScreenLambda(onDismiss::invoke, 18), composer);
                    float dimen = D2_2.a;
                    v_2.b(content, null, topBarContent, null, 0.0F, null, D2_2.a(((d0_2) composer.k(f0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            default:
                P.o_2 composer2 = (P.o_2) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    X.e_2 content2 = X.k_2.d(-1235569792, new LessonScreenContent(lesson, 1), composer2);
                    X.e_2 topBarContent2 = X.k_2.d(-2051617022, new ScreenLambda(onDismiss::invoke, 19), composer2);
                    float dimen2 = D2_2.a;
                    v_2.b(content2, null, topBarContent2, null, 0.0F, null, D2_2.a(((d0_2) composer2.k(f0_2.a)).n, composer2), composer2, 390, 186);
                }
                return unit;
        }
    }
}
