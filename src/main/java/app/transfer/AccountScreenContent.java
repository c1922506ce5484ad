/*
 * Selects one of thirty fixed UI blocks by the integer given to the constructor and emits it when
 * h is called with a composer and a flags number. The public constants hold indices 0 to 29. h
 * switches on index: it handles 0–24 inline, forwards 25–28 to private helpers, and sends 29 and
 * any other value to the default row layout. Every path first tests the low two bits of the flags
 * and may call composer.N() instead of emitting, then returns E2.A_2.a. Three icons are built on
 * first use and stored in static fields (K.a_2.h, K.a_2.a, s0.c_2.p), which later calls read back.
 */
package app.transfer;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.d0_2;
import M.f0_2;
import M.x2_2;

import P.T0_2;
import P.i0_2;

import u.g0_2;

/**
 * Composable content blocks of the account and transfer screens, chosen by index.
 */
public final class AccountScreenContent implements R2.e_2 {
    /**
     * Thirty shared instances, one per index from 0 to 29. The order of these declarations does
     * not match index order; only the static block below fixes which index each constant gets.
     */
    public static final AccountScreenContent ACCOUNT_BALANCE;
    public static final AccountScreenContent ACCOUNT_DELETE_WARNING;
    public static final AccountScreenContent ACCOUNT_DETAILS_HEADER;
    public static final AccountScreenContent ACCOUNT_ICON;
    public static final AccountScreenContent ACCOUNT_INFO_SECTION;
    public static final AccountScreenContent ACCOUNT_NAME_LABEL;
    public static final AccountScreenContent ACCOUNT_NOTICE;
    public static final AccountScreenContent ACCOUNT_NUMBER_LABEL;
    public static final AccountScreenContent ACCOUNT_SUMMARY;
    public static final AccountScreenContent ACCOUNTS_TITLE;
    public static final AccountScreenContent BACK_BUTTON;
    public static final AccountScreenContent BACK_BUTTON_SECONDARY;
    public static final AccountScreenContent CARD_INFO_LABEL;
    public static final AccountScreenContent CARD_NUMBER_HINT;
    public static final AccountScreenContent CVV2_LABEL;
    public static final AccountScreenContent DELETE_ACCOUNT_ACTION;
    public static final AccountScreenContent DELETE_LABEL;
    public static final AccountScreenContent DELETE_TRANSFER_ACTION;
    public static final AccountScreenContent DELETE_TRANSFER_CONFIRM;
    public static final AccountScreenContent DESCRIPTION_LABEL;
    public static final AccountScreenContent DESCRIPTION_SECONDARY;
    public static final AccountScreenContent EDIT_LABEL;
    public static final AccountScreenContent EXAMPLE_NUMBER_HINT;
    public static final AccountScreenContent EXPIRY_DATE_LABEL;
    public static final AccountScreenContent IR_LABEL;
    public static final AccountScreenContent IR_NOTE;
    public static final AccountScreenContent LOCK_ICON;
    public static final AccountScreenContent NUMBERS_ICON;
    public static final AccountScreenContent SHEBA_LABEL;
    public static final AccountScreenContent TAG_ICON;
    /**
     * Selects the branch of h. It is set once in the constructor and never changed. Values 0–28
     * have their own branches; 29 and any other int reach the default branch.
     */
    public final int index;

    static {
        // Each index appears exactly once here, so each constant maps to one branch in h:
        // BACK_BUTTON gets 0 and ACCOUNT_INFO_SECTION gets 29. Changing a number here changes
        // which block a constant emits, so the switch in h has to be kept in step.
        BACK_BUTTON = new AccountScreenContent(0);
        DELETE_TRANSFER_ACTION = new AccountScreenContent(1);
        DELETE_ACCOUNT_ACTION = new AccountScreenContent(2);
        CVV2_LABEL = new AccountScreenContent(3);
        ACCOUNT_BALANCE = new AccountScreenContent(4);
        TAG_ICON = new AccountScreenContent(5);
        NUMBERS_ICON = new AccountScreenContent(6);
        ACCOUNTS_TITLE = new AccountScreenContent(7);
        BACK_BUTTON_SECONDARY = new AccountScreenContent(8);
        ACCOUNT_NAME_LABEL = new AccountScreenContent(9);
        EXAMPLE_NUMBER_HINT = new AccountScreenContent(10);
        IR_LABEL = new AccountScreenContent(11);
        EXPIRY_DATE_LABEL = new AccountScreenContent(12);
        DESCRIPTION_LABEL = new AccountScreenContent(13);
        DELETE_TRANSFER_CONFIRM = new AccountScreenContent(14);
        CARD_NUMBER_HINT = new AccountScreenContent(15);
        IR_NOTE = new AccountScreenContent(16);
        ACCOUNT_ICON = new AccountScreenContent(17);
        DELETE_LABEL = new AccountScreenContent(18);
        LOCK_ICON = new AccountScreenContent(19);
        ACCOUNT_DELETE_WARNING = new AccountScreenContent(20);
        EDIT_LABEL = new AccountScreenContent(21);
        DESCRIPTION_SECONDARY = new AccountScreenContent(22);
        ACCOUNT_NUMBER_LABEL = new AccountScreenContent(23);
        SHEBA_LABEL = new AccountScreenContent(24);
        CARD_INFO_LABEL = new AccountScreenContent(25);
        ACCOUNT_DETAILS_HEADER = new AccountScreenContent(26);
        ACCOUNT_NOTICE = new AccountScreenContent(27);
        ACCOUNT_SUMMARY = new AccountScreenContent(28);
        ACCOUNT_INFO_SECTION = new AccountScreenContent(29);
    }

    /**
     * The constructor is public, so callers may create instances with indices outside the
     * constants' 0–29, including negative ones. All of these behave like index 29 through the
     * default branch of h.
     */
    public AccountScreenContent(int index) {
        this.index = index;
    }

    /**
     * Reached from h for index 25 (CARD_INFO_LABEL). obj must be the composer and obj2 a Number
     * holding the flags, or the casts throw ClassCastException. On the emitting path it passes one
     * fixed escaped string to x2_2.b with the trailing arguments 6, 0, 131070 used by the
     * plain-text branches in h.
     */
    private final Object cardNumberLabel(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Worked flags: obj2 = 6 gives 6 & 3 = 2, so composer.x() decides whether N() runs instead
        // of emitting. obj2 = 7 gives 3 and obj2 = 0 gives 0, so the else branch emits whatever
        // composer.x() would return. A null obj2 throws NullPointerException at intValue().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            x2_2.b("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Every branch returns the same shared E2.A_2.a object, whether it skipped or emitted, so
        // the caller gets no signal about which path ran.
        return E2.A_2.a;
    }

    /**
     * Reached from h for index 26 (ACCOUNT_DETAILS_HEADER). It has the same shape as
     * cardNumberLabel with a different escaped string and no style argument.
     */
    private final Object betweenAccountsTitle(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            x2_2.b("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u06cc\u0646 \u062d\u0633\u0627\u0628\u200c\u0647\u0627",
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return E2.A_2.a;
    }

    /**
     * Reached from h for index 27 (ACCOUNT_NOTICE). It has the same text-only shape and argument
     * tail as the two helpers above.
     */
    private final Object newAccountLabel(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            x2_2.b("\u062d\u0633\u0627\u0628 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 6, 0, 131070);
        }
        return E2.A_2.a;
    }

    /**
     * Reached from h for index 28 (ACCOUNT_SUMMARY). Unlike the tinted icon branches in h, it
     * passes 0L as the tint and null as both description and modifier. Its trailing pair 48, 12 is
     * shared with cases 0 and 8.
     */
    private final Object defaultTintIcon(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // s0.c_2.t() is called on every emitting pass, and this method checks no cache field,
            // unlike the s0.c_2.p check in case 19.
            L0_2.a(s0.c_2.t(), null, null, 0L, composer, 48, 12);
        }
        return E2.A_2.a;
    }

    /**
     * Entry point, called with the composer as obj and a Number of flags as obj2. Each branch
     * repeats the low-two-bit test so it stands on its own. The trailing ints passed to L0_2.a and
     * x2_2.b differ between branches and belong to their own argument lists, so copy them along
     * with the rest of the call when editing.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Base modifier that the sizing calls in cases 1, 14, 18 and 21 and both modifier calls of
        // the default row start from.
        b0.o_2 modifier = b0.o_2.a;
        // Read once and returned by every inline branch; the forwarded cases 25–28 return the same
        // object from their helpers.
        E2.A_2 unit = E2.A_2.a;
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.index) {
            // BACK_BUTTON: icon from C3.d_2.k(), one escaped content description, 0L tint and
            // trailing 48, 12. The body is identical to case 8 (BACK_BUTTON_SECONDARY), but the
            // two are separate copies, so editing one leaves the other unchanged.
            case 0:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0_2.a(C3.d_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // DELETE_TRANSFER_ACTION: icon from F2.G_2.A(), a modifier sized with 15, and flags
            // 432, 0. Case 14 passes the same escaped description but a different icon source and
            // 14.
            case 1:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 icon = F2.G_2.A();
                        // Field s is the tint shared by cases 1, 14, 18 and 21 and by the default
                        // row's text. Cases 4, 5, 6, 17 and 19 and the default row's icon use
                        // field a of the same d0_2 value instead.
                        long tint = ((d0_2) composer.k(f0_2.a)).s;
                        L0_2.a(icon, "\u062d\u0630\u0641 \u0627\u0646\u062a\u0642\u0627\u0644",
                                androidx.compose.foundation.layout.c_2.j(modifier, 15), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // DELETE_ACCOUNT_ACTION: text only, through x2_2.b with the common tail 6, 0, 131070
            // and no style.
            case 2:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u062d\u0630\u0641 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // CVV2_LABEL: a readable literal passed with the same argument tail as the
            // escaped-text branches.
            case 3:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("CVV2", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            // ACCOUNT_BALANCE: icon from F2.G_2.z(), a-field tint, null description and modifier,
            // and trailing 48, 4. Cases 5, 6, 17 and 19 use the same call shape with other icons.
            case 4:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0_2.a(F2.G_2.z(), null, null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // TAG_ICON: draws the icon held in the static field K.a_2.h.
            case 5:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // K.a_2.h is static, so one build serves every instance and every later
                        // call. Copying it into a local first means the rest of the branch uses a
                        // single reference.
                        o0.f_2 tagIcon = K.a_2.h;
                        // Build the icon vector once and cache it.
                        if (tagIcon == null) {
                            // The builder gets the name "Rounded.Tag" and four 24.0F values. All
                            // absolute path coordinates below lie between 4 and 20, inside that
                            // 24-unit range.
                            o0.e_2 builder = new o0.e_2("Rounded.Tag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o0.I.a;
                            i0.N_2 fill = new i0.N_2(i0.q_2.b);
                            o0.g_2 path = new o0.g_2(0);
                            // The path data is two call sequences on path, each ending with c().
                            // The first starts with j(20, 9) and the second with j(14, 14).
                            // Reordering, adding or dropping calls changes the drawn data.
                            path.j(20.0F, 9.0F);
                            path.h(20.0F, 9.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-3.0F);
                            path.n(5.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(0.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(3.0F);
                            path.g(-4.0F);
                            path.n(5.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(0.0F);
                            path.d(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
                            path.o(3.0F);
                            path.f(5.0F);
                            path.d(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
                            path.o(0.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.o(4.0F);
                            path.f(5.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.o(0.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(3.0F);
                            path.o(3.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(0.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-3.0F);
                            path.g(4.0F);
                            path.o(3.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.g(0.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(-3.0F);
                            path.g(3.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.o(0.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.g(-3.0F);
                            path.o(-4.0F);
                            path.g(3.0F);
                            path.d(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
                            path.c();
                            path.j(14.0F, 14.0F);
                            path.g(-4.0F);
                            path.o(-4.0F);
                            path.g(4.0F);
                            path.n(14.0F);
                            path.c();
                            // path.a goes to the builder only after both c() calls, so the icon
                            // gets both sequences, together with fill and the 0 between them.
                            o0.e_2.a(builder, path.a, 0, fill);
                            // While K.a_2.h stays non-null, none of the building code above runs
                            // again.
                            tagIcon = builder.b();
                            K.a_2.h = tagIcon;
                        }
                        // Runs on every emitting pass, whether the icon came from the cache or was
                        // just built, with the same a-field tint as ACCOUNT_BALANCE.
                        L0_2.a(tagIcon, null, null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // NUMBERS_ICON: the same build-once pattern as case 5, named "Rounded.Numbers". Its
            // two sequences start with j(20.68, 9.27) and j(13.5, 14).
            case 6:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 numbersIcon = K.a_2.a;
                        // Build the icon vector once and cache it.
                        if (numbersIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o0.I.a;
                            i0.N_2 fill = new i0.N_2(i0.q_2.b);
                            o0.g_2 path = new o0.g_2(0);
                            path.j(20.68F, 9.27F);
                            path.i(0.01F, -0.06F);
                            path.d(20.85F, 8.59F, 20.39F, 8.0F, 19.76F, 8.0F);
                            path.f(17.0F);
                            path.i(0.7F, -2.79F);
                            path.d(17.85F, 4.59F, 17.39F, 4.0F, 16.76F, 4.0F);
                            path.g(0.0F);
                            path.e(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                            path.h(15.0F, 8.0F);
                            path.g(-4.0F);
                            path.i(0.7F, -2.79F);
                            path.d(11.85F, 4.59F, 11.39F, 4.0F, 10.76F, 4.0F);
                            path.g(0.0F);
                            path.e(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                            path.h(9.0F, 8.0F);
                            path.f(5.76F);
                            path.d(5.31F, 8.0F, 4.92F, 8.3F, 4.82F, 8.73F);
                            path.h(4.8F, 8.79F);
                            path.d(4.65F, 9.41F, 5.11F, 10.0F, 5.74F, 10.0F);
                            path.f(8.5F);
                            path.i(-1.0F, 4.0F);
                            path.f(4.26F);
                            path.e(-0.45F, 0.0F, -0.83F, 0.3F, -0.94F, 0.73F);
                            path.h(3.3F, 14.79F);
                            path.d(3.15F, 15.41F, 3.61F, 16.0F, 4.24F, 16.0F);
                            path.f(7.0F);
                            path.i(-0.7F, 2.79F);
                            path.d(6.15F, 19.41F, 6.61F, 20.0F, 7.24F, 20.0F);
                            path.g(0.0F);
                            path.e(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                            path.h(9.0F, 16.0F);
                            path.g(4.0F);
                            path.i(-0.7F, 2.79F);
                            path.d(12.15F, 19.41F, 12.61F, 20.0F, 13.24F, 20.0F);
                            path.g(0.0F);
                            path.e(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                            path.h(15.0F, 16.0F);
                            path.g(3.24F);
                            path.e(0.45F, 0.0F, 0.83F, -0.3F, 0.94F, -0.73F);
                            path.i(0.01F, -0.06F);
                            path.e(0.15F, -0.61F, -0.31F, -1.21F, -0.94F, -1.21F);
                            path.f(15.5F);
                            path.i(1.0F, -4.0F);
                            path.g(3.24F);
                            path.d(20.19F, 10.0F, 20.58F, 9.7F, 20.68F, 9.27F);
                            path.c();
                            path.j(13.5F, 14.0F);
                            path.g(-4.0F);
                            path.i(1.0F, -4.0F);
                            path.g(4.0F);
                            path.h(13.5F, 14.0F);
                            path.c();
                            o0.e_2.a(builder, path.a, 0, fill);
                            numbersIcon = builder.b();
                            // K.a_2.a is a different static field from case 5's K.a_2.h, so the
                            // two cached icons never overwrite each other. Writing it here is what
                            // makes later calls skip the build.
                            K.a_2.a = numbersIcon;
                        }
                        L0_2.a(numbersIcon, null, null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // ACCOUNTS_TITLE: text styled with field g of the E2_2 value from composer.k(F2_2.a),
            // with P0.u_2.k in the fifth slot. Its trailing ints (196614, 0, 65502) differ from
            // those of the plain-text branches.
            case 7:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0.O_2 titleStyle = ((E2_2) composer.k(F2_2.a)).g;
                        x2_2.b("\u062d\u0633\u0627\u0628\u200c\u0647\u0627", null, 0L, 0L, P0.u_2.k, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    }
                    return unit;
                }
            // BACK_BUTTON_SECONDARY: a duplicate of case 0.
            case 8:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0_2.a(C3.d_2.k(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // ACCOUNT_NAME_LABEL: text only, common tail.
            case 9:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u0646\u0627\u0645 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // EXAMPLE_NUMBER_HINT: fixed escaped hint text, common tail.
            case 10:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u0645\u062b\u0644\u0627\u064b \u06f0\u06f8\u06f0\u06f7", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // IR_LABEL: the literal "IR " keeps its trailing space. It is styled with field k of
            // the E2_2 value, the same style case 20 uses, and passes 65534 rather than 131070 as
            // its last argument.
            case 11:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("IR ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((E2_2) composer.k(F2_2.a)).k, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // EXPIRY_DATE_LABEL: text only, common tail.
            case 12:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // DESCRIPTION_LABEL: same string and arguments as case 22 (DESCRIPTION_SECONDARY),
            // kept as a separate copy.
            case 13:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // DELETE_TRANSFER_CONFIRM: like case 1, but the icon comes from s0.c_2.y() and the
            // size argument is 14, not 15.
            case 14:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 icon = s0.c_2.y();
                        long tint = ((d0_2) composer.k(f0_2.a)).s;
                        L0_2.a(icon, "\u062d\u0630\u0641 \u0627\u0646\u062a\u0642\u0627\u0644",
                                androidx.compose.foundation.layout.c_2.j(modifier, 14), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // CARD_NUMBER_HINT: escaped hint text, common tail.
            case 15:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u06f1\u06f6 \u0631\u0642\u0645 \u067e\u0634\u062a\u200c\u0633\u0631\u0647\u0645", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // IR_NOTE: an escaped note that contains the literal IR, with the common tail and no
            // style.
            case 16:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u06f2\u06f4 \u0631\u0642\u0645\u061b IR \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // ACCOUNT_ICON: icon from a.a_2.p(), a-field tint, trailing 48, 4.
            case 17:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L0_2.a(a.a_2.p(), null, null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // DELETE_LABEL: the same icon source as case 1 (F2.G_2.A()), with size 18 and a
            // shorter escaped description.
            case 18:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 icon = F2.G_2.A();
                        long tint = ((d0_2) composer.k(f0_2.a)).s;
                        L0_2.a(icon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.j(modifier, 18), tint,
                                composer, 432, 0);
                    }
                    return unit;
                }
            // LOCK_ICON: a build-once icon named "Rounded.Lock", cached in s0.c_2.p.
            case 19:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The cache sits on s0.c_2, the same class whose t() and y() supply the
                        // icons of case 28 and case 14.
                        o0.f_2 lockIcon = s0.c_2.p;
                        // Build the icon vector once and cache it.
                        if (lockIcon == null) {
                            o0.e_2 builder = new o0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = o0.I.a;
                            i0.N_2 fill = new i0.N_2(i0.q_2.b);
                            o0.g_2 path = new o0.g_2(0);
                            path.j(18.0F, 8.0F);
                            path.g(-1.0F);
                            path.h(17.0F, 6.0F);
                            path.e(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.k(7.0F, 3.24F, 7.0F, 6.0F);
                            path.o(2.0F);
                            path.h(6.0F, 8.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(10.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(12.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(20.0F, 10.0F);
                            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 17.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(0.9F, -2.0F, 2.0F, -2.0F);
                            path.l(2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                            // Partway through the first sequence, path is passed to B0.F_2.w with
                            // 9, 8, 9, 6, and the calls after it continue on the same object. Its
                            // position between the l(-0.9, 2, -2, 2) and e(0, -1.66, ...) calls is
                            // part of the shape data.
                            B0.F_2.w(path, 9.0F, 8.0F, 9.0F, 6.0F);
                            path.e(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.l(3.0F, 1.34F, 3.0F, 3.0F);
                            path.o(2.0F);
                            path.h(9.0F, 8.0F);
                            path.c();
                            o0.e_2.a(builder, path.a, 0, fill);
                            lockIcon = builder.b();
                            // Stored only after b() returns, so an exception during building
                            // leaves the field null and the next emitting call tries again.
                            s0.c_2.p = lockIcon;
                        }
                        L0_2.a(lockIcon, null, null, ((d0_2) composer.k(f0_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            // ACCOUNT_DELETE_WARNING: the longest escaped text, styled with field k like IR_LABEL
            // and passing the same 65534 tail.
            case 20:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u062d\u0630\u0641 \u0646\u0645\u06cc\u200c\u0634\u0648\u0646\u062f \u0648 \u0641\u0642\u0637 \u0628\u062f\u0648\u0646 \u062d\u0633\u0627\u0628 \u062e\u0648\u0627\u0647\u0646\u062f \u0628\u0648\u062f.",
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((E2_2) composer.k(F2_2.a)).k,
                                composer, 6, 0, 65534);
                    }
                    return unit;
                }
            // EDIT_LABEL: icon from F2.G_2.C() with size 18, s-field tint and its own escaped
            // description.
            case 21:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        o0.f_2 icon = F2.G_2.C();
                        long tint = ((d0_2) composer.k(f0_2.a)).s;
                        L0_2.a(icon, "\u0648\u06cc\u0631\u0627\u06cc\u0634",
                                androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
                    }
                    return unit;
                }
            // DESCRIPTION_SECONDARY: a copy of case 13.
            case 22:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null, 0L,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // ACCOUNT_NUMBER_LABEL: text only, common tail.
            case 23:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // SHEBA_LABEL: text only, common tail.
            case 24:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        x2_2.b("\u0634\u0628\u0627", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Indices 25 to 28 go to the private helpers above, which apply the same flag test and
            // return the same unit object.
            case 25:
                return cardNumberLabel(obj, obj2);
            case 26:
                return betweenAccountsTitle(obj, obj2);
            case 27:
                return newAccountLabel(obj, obj2);
            case 28:
                return defaultTintIcon(obj, obj2);
            // Index 29 (ACCOUNT_INFO_SECTION) lands here, as does any index outside 0–28 created
            // through the public constructor.
            default:
                {
                    P.o_2 composer = (P.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Row with an icon, a spacer and the card info caption.
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 12, 9);
                        // This alignment goes into u.f0_2.a together with u.j_2.a to build
                        // rowMeasurePolicy. paddedModifier, made from modifier with 12 and 9,
                        // becomes materializedModifier below.
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        g0_2 rowMeasurePolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        // The key hash and local map are read before composer.W(); they are
                        // compared and set only after the node step.
                        int compositeKeyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        // b0.a_2.c combines the composer with paddedModifier. Its result is the
                        // last value set before the children.
                        b0.r_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
                        // Reading the static A0.k_2.a initializes A0.k_2 if that has not happened
                        // yet; the getClass() result is discarded.
                        A0.k_2.a.getClass();
                        A0.i_2 nodeFactory = A0.j_2.b;
                        composer.W();
                        // composer.O chooses between l(nodeFactory) and g0(). The same flag is
                        // checked again below, where a true value always leads to the key-hash
                        // call.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        // The three P.b_2.v calls pair the A0.j_2 keys f, e and d with
                        // rowMeasurePolicy, localMap and materializedModifier. The key-hash step
                        // runs between the second and the third.
                        P.b_2.v(composer, A0.j_2.f, rowMeasurePolicy);
                        P.b_2.v(composer, A0.j_2.e, localMap);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        // Runs when composer.O is true or when S2.j_2.a(composer.H(),
                        // compositeKeyHash) returns false. When O is false and that call returns
                        // true, l.E_2.i is not called.
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            l.E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, A0.j_2.d, materializedModifier);
                        // Row children, in order: an icon from F2.G_2.w() sized 17 with the
                        // a-field tint, an 8 passed to u.b_2.d, then text with the s-field colour
                        // and the n-field style.
                        o0.f_2 infoIcon = F2.G_2.w();
                        // colorSchemeLocal is read twice through composer.k, once for the icon
                        // tint and once for the text colour.
                        T0_2 colorSchemeLocal = f0_2.a;
                        long iconTint = ((d0_2) composer.k(colorSchemeLocal)).a;
                        L0_2.a(infoIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 17), iconTint, composer,
                                432, 0);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
                        L0.O_2 textStyle = ((E2_2) composer.k(F2_2.a)).n;
                        // The text call puts the s-field colour in the third slot and textStyle in
                        // the style slot, with the tail 6, 0, 65530.
                        x2_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u062a \u2014 \u0647\u0645\u0647 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc",
                                null, ((d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 6, 0, 65530);
                        // Runs only on the emitting path, after all three children and after the
                        // single composer.W() call earlier in this branch. The skip path calls
                        // neither W() nor p(true).
                        composer.p(true);
                    }
                    // Returned from both the skip path and the emitting path of the default
                    // branch, like every other case.
                    return unit;
                }
        }
    }
}
