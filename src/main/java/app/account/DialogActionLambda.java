/*
 * Provides composable content bodies selected by an integer id. Each branch calls either x2_2.b
 * with a fixed string or L0_2.a with a value from C3.d_2, K.b_2 or s0.c_2, passing the composer it
 * receives. The nineteen named constants cover ids 0 to 18. ComposableLambdas wraps ids 0 to 6 and
 * DialogComposables wraps ids 7 to 18, each inside an X.e_2. h() receives the composer and a
 * changed-flags number, and every branch runs the same skip test before emitting anything.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.x2_2;

public final class DialogActionLambda implements R2.e_2 {

    /**
     * Chooses the branch in h(). Ids outside 0 to 17 all run the default branch, and ALL_LABEL_ALT
     * (id 18) depends on that.
     */
    public final int $id;

    /**
     * Instances hold nothing but the id. Ids 5 and 14, and ids 6 and 9, pass identical text, with
     * one id of each pair going to each holder class. Ids 17 and 18 also match each other, and
     * both go to DialogComposables.
     */
    public static final DialogActionLambda PERSON_SEARCH_PLACEHOLDER = new DialogActionLambda(0);
    public static final DialogActionLambda TITLE_EXAMPLE_PLACEHOLDER = new DialogActionLambda(1);
    public static final DialogActionLambda BACK_ICON = new DialogActionLambda(2);
    public static final DialogActionLambda TINTED_ICON = new DialogActionLambda(3);
    public static final DialogActionLambda DESCRIPTION_LABEL = new DialogActionLambda(4);
    public static final DialogActionLambda DELETE_TRANSACTION_TITLE = new DialogActionLambda(5);
    public static final DialogActionLambda DELETE_CONFIRM_MESSAGE = new DialogActionLambda(6);
    public static final DialogActionLambda CLEAR_FILTERS_LABEL = new DialogActionLambda(7);
    public static final DialogActionLambda EXPENSE_LABEL = new DialogActionLambda(8);
    public static final DialogActionLambda DELETE_CONFIRM_MESSAGE_ALT = new DialogActionLambda(9);
    public static final DialogActionLambda NEW_TRANSACTION_LABEL = new DialogActionLambda(10);
    public static final DialogActionLambda INCOME_LABEL = new DialogActionLambda(11);
    public static final DialogActionLambda TRANSACTION_SEARCH_PLACEHOLDER = new DialogActionLambda(12);
    public static final DialogActionLambda NEW_TRANSACTION_ICON = new DialogActionLambda(13);
    public static final DialogActionLambda DELETE_TRANSACTION_TITLE_ALT = new DialogActionLambda(14);
    public static final DialogActionLambda TRANSACTIONS_TITLE = new DialogActionLambda(15);
    public static final DialogActionLambda ALL_TIME_LABEL = new DialogActionLambda(16);
    public static final DialogActionLambda ALL_LABEL = new DialogActionLambda(17);
    public static final DialogActionLambda ALL_LABEL_ALT = new DialogActionLambda(18);

    /**
     * The constructor is public, so an id without a named constant can be built. Any such id above
     * 17 or below 0 behaves exactly like 18.
     */
    public DialogActionLambda(int $id) {
        this.$id = $id;
    }

    // Each case skips to the group end when nothing changed and skipping is allowed, otherwise emits its content.
    @Override
    public final Object h(Object obj, Object obj2) {
        // The skip test keeps the low two bits of changed. A value of 2 or 6 gives 2, and with
        // composer.x() true only composer.N() runs. A value of 0, 1 or 3 gives something else, and
        // the content is emitted even if x() would be true.
        switch ($id) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062c\u0633\u062a\u062c\u0648\u06cc \u0646\u0627\u0645 \u0634\u062e\u0635\u2026";
                    // Text cases pass a literal as the first argument and the trailing triple 6,
                    // 0, 131070, with nulls, zeros and false elsewhere. Only case 15 departs from
                    // this layout.
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u0645\u062b\u0644\u0627\u064b: \u062e\u0631\u06cc\u062f \u0647\u0641\u062a\u06af\u06cc \u062e\u0627\u0646\u0647";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 2: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Besides the value from C3.d_2.k(), this call passes a fixed string as the
                    // second argument, where cases 3 and 13 pass null. Its last two arguments are
                    // 48 and 12.
                    L0_2.a(C3.d_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                }
                break;
            }
            case 3: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // The fourth argument is field s of whatever composer.k(M.f0_2.a) returns,
                    // looked up on every emission rather than cached. This call ends with 48 and
                    // 4, where cases 2 and 13 pass 0L and end with 12.
                    L0_2.a(K.b_2.o(), null, null, ((M.d0_2) composer.k(M.f0_2.a)).s, composer, 48, 4);
                }
                break;
            }
            case 4: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This text is the same for every instance with id 4, because only the id
                    // decides which literal is used.
                    String text = "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 5: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 6: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 7: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 8: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u0647\u0632\u06cc\u0646\u0647";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 9: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same escaped text as case 6. Changing one wording without the other makes
                    // the two holder classes show different texts.
                    String text = "\u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0634\u0647 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f. \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 10: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062a\u0631\u0627\u06a9\u0646\u0634 \u062c\u062f\u06cc\u062f";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 11: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062f\u0631\u0622\u0645\u062f";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 12: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u2026";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 13: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // This icon case passes neither a string nor a composer lookup, only the value
                    // from s0.c_2.t() and 0L.
                    L0_2.a(s0.c_2.t(), null, null, 0L, composer, 48, 12);
                }
                break;
            }
            case 14: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same escaped text as case 5, which is wrapped by ComposableLambdas. This id
                    // is wrapped by DialogComposables.
                    String text = "\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 15: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Reads field g from composer.k(F2_2.a) on each emission and passes it as the
                    // fifteenth argument, with P0.u_2.k as the fifth. The flags 196614 and 65502
                    // replace the 6 and 131070 used by the other text cases.
                    L0.O_2 textStyleConfig = ((E2_2) composer.k(F2_2.a)).g;
                    String text = "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627";
                    x2_2.b(text, null, 0L, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig, composer, 196614, 0, 65502);
                }
                break;
            }
            case 16: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u0647\u0645\u0647\u200c\u06cc \u0632\u0645\u0627\u0646\u200c\u0647\u0627";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 17: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = "\u0647\u0645\u0647";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Same text as case 17. It is reached by ALL_LABEL_ALT and by any id outside 0
                    // to 17.
                    String text = "\u0647\u0645\u0647";
                    x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
        }
        // Every branch breaks to here, so h() returns E2.A_2.a whether the content was skipped or
        // emitted.
        return E2.A_2.a;
    }
}
