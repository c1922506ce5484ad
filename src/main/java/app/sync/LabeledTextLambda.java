/*
 * Renders a text string through x2_2.b as a Kotlin two-argument function that takes the composer
 * and a changed-flags number and always returns Unit. The id fixed at construction chooses one of
 * two argument sets for that call. highlighted chooses which colour field, a or s, is read from
 * the M.d0_2 object obtained through the composer.
 */
package app.sync;

import M.E2_2;
import M.F2_2;
import M.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledTextLambda implements Function2 {
    /**
     * Only 0 selects the first layout; any other value, not just 1, runs the default branch.
     */
    public final int id;
    public final boolean highlighted;
    public final String text;
    
    public LabeledTextLambda(int id, String text, boolean highlighted) {
        super();
        this.id = id;
        this.highlighted = highlighted;
        this.text = text;
    }
    
    // id selects the text layout; highlighted picks the colour.
    @java.lang.Override()
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.x() returns true,
                    // only composer.N() is called and x2_2.b is skipped. For example, changedArg 6
                    // (binary 110) has low bits 2 and can take this path, while 7 cannot.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(b0.o_2.a,
                                1.0F), 0.0F, 9, 1);
                        L0.O_2 style = ((E2_2) composer.k(F2_2.a)).m;
                        long color;
                        if (highlighted) {
                            composer.S(-1107097240);
                            color = ((M.d0_2) composer.k(M.f0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.S(-1106978913);
                            color = ((M.d0_2) composer.k(M.f0_2.a)).s;
                            composer.p(false);
                        }
                        // Only this branch passes an object (a W0.k_2 built from 3) as the ninth
                        // argument of x2_2.b, and it reads style field m; the default branch
                        // passes null there and reads field o.
                        W0.k_2 align = new W0.k_2(3);
                        x2_2.b(text, modifier, color, 0L, null, null, 0L, null, align, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0.O_2 style = ((E2_2) composer.k(F2_2.a)).o;
                        long color;
                        if (highlighted) {
                            composer.S(534123690);
                            color = ((M.d0_2) composer.k(M.f0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.S(534194401);
                            color = ((M.d0_2) composer.k(M.f0_2.a)).s;
                            composer.p(false);
                        }
                        // Built from b0.o_2.a with 10 and 5, not from the chained modifier that
                        // case 0 builds.
                        b0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 10, 5);
                        x2_2.b(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 48, 0, 65528);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
