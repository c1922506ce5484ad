/*
 * Emits one of seven UI blocks, chosen by variant, into the object passed to h as arg1, and
 * returns E2.A_2.a. The general constructor can set any variant; the four-argument constructors
 * fix variants 6, 2, 1 and 3 and decide which captured value goes into which field, so each field
 * means something different per variant. Each block first tests arg2 and composer.x(): when the
 * low two bits of arg2 equal 2 and x() returns true, only N() runs. Otherwise layout nodes are
 * opened with one fixed call order (W, l or g0 picked by O, then v for policy, locals, key hash
 * and modifier) and closed by p(true), while every S(key) is paired with a later p(false).
 */
package app.nav;

import B0.E0_2;
import B0.F_2;

import F2.G_2;

import L0.O_2;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.R1_2;
import M.S1_2;
import M.d0_2;
import M.f1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.S_2;
import P.T0_2;
import P.i0_2;

import app.account.DispatchingAction;
import app.currency.CurrencyFormatter;
import app.expense.ui2.ExpenseDialogLambdaCache;
import app.finance.Gender;
import app.finance.MarketConversionRecord;
import app.finance.MarketItem;
import app.finance.MarketPrices;
import app.finance.MarketQuote;
import app.ui.screens.DialogScreens;
import app.renviro.MarketScreens;
import app.payment.CardFormState;
import app.payment.CardLambdas;
import app.referral.ReferralContentLambda;
import app.sync.ComposableSingletons;
import app.sync.LabeledTextLambda;
import app.sync.PersonsUiState;
import app.ui.compose.BackIcons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import l.E_2;

import u.f0_2;
import u.g0_2;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which block is emitted.
 */
public final class SurveyScreenLambda implements R2.e_2 {
    /**
     * Selects the branch of h: 0 to 5 have their own blocks, and any other value, including the 6
     * set by the query constructor, runs the default header block.
     */
    public final int variant;
    /**
     * Per variant: the first choice list (0), a PersonsUiState (1), the multi-line text (2), a
     * CardFormState (3), the source MarketItem (4, 5), or an optional extra action that may be
     * null (6).
     */
    public final Object model;
    /**
     * Per variant: the second choice list (0), the phone callback (1), the multi-line callback
     * (2), the first button action (3), MarketPrices that may be null (4), a MarketQuote that may
     * be null (5), or the main action (6).
     */
    public final Object items;
    /**
     * Per variant: the selected value (0), the gender callback (1), the single-line text (2), the
     * message (3), the target MarketItem (4), the first CurrencyFormatter (5), or the title (6).
     */
    public final Object label;
    /**
     * Per variant: the select callback (0), the name callback (1), the single-line callback (2),
     * the second button action (3), a MarketConversionRecord (4), the second CurrencyFormatter
     * (5), or the text handed to ReferralContentLambda (6).
     */
    public final Object state;

    /**
     * Does no checking, so the caller must pass objects of the types that the chosen branch of h
     * casts to. A mismatch only shows up as a ClassCastException when h runs.
     */
    public SurveyScreenLambda(Object model, Object items, Object label, Object state, int variant) {
        this.variant = variant;
        this.model = model;
        this.items = items;
        this.label = label;
        this.state = state;
    }

    /**
     * arg1 is cast to P.o_2 and arg2 to Number in every branch. The fields are read through the
     * casts of the selected branch only, and every path ends by returning E2.A_2.a.
     */
    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    // Two rows of selectable choices separated by a spacer
                    P.o_2 composer = (P.o_2) arg1;
                    // The test is the reverse of the other branches: the block is emitted when the
                    // low two bits of arg2 are not 2, or when x() returns false. Otherwise the
                    // else branch calls N().
                    if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                        // Full-width modifier with OptionRow.PADDING and the extra arguments 6,
                        // 0.0F, 2. Both choice rows live inside this one row node.
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a,
                                1.0F), OptionRow.PADDING), 6, 0.0F, 2);
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        g0_2 rowPolicy = f0_2.a(u.j_2.f, verticalAlignment, composer, 54);
                        // The key hash and locals are read before W() opens the node, so they are
                        // the values that held just before this node.
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, rowModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, A0.j_2.f, rowPolicy);
                        P.b_2.v(composer, A0.j_2.e, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        // The key hash is written only when O is set or when the value H() returns
                        // differs from compositeKeyHash. When neither holds, the write is skipped.
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, A0.j_2.d, modifier);
                        // Opens the group for the first loop; the p(false) after the loop closes
                        // it.
                        composer.S(1352811482);
                        // First row: the choices in the model list, in list order.
                        Iterator iterator = ((List) this.model).iterator();
                        S_2 emptySlot;
                        R2.c_2 onSelect;
                        String selected;
                        // selected, onSelect and emptySlot are assigned before the hasNext check
                        // so that they hold values even when the model list is empty. The second
                        // loop reads them after this loop ends.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            emptySlot = P.k_2.a;
                            selected = (String) label;
                            onSelect = (R2.c_2) state;
                            if (!hasNext) {
                                break;
                            }
                            SurveyChoice choice = (SurveyChoice) iterator.next();
                            // S2.j_2.a on the selected label and choice.value decides which choice
                            // is marked. The same label and callback serve both rows.
                            boolean isSelected = S2.j_2.a(selected, choice.value);
                            composer.S(-1633490746);
                            // The non-short-circuit | makes both g calls run on every pass, so
                            // onSelect and choice are each handed to g before the cache is
                            // checked.
                            boolean changed = composer.g(onSelect) | composer.g(choice);
                            Object rememberedValue = composer.H();
                            // The cached ChoiceLambda is reused unless either g call reported a
                            // change or the slot still holds the marker P.k_2.a. In those cases a
                            // new one is built and stored with d0.
                            if (changed || rememberedValue == emptySlot) {
                                // The last argument is 0 in the first loop and 1 in the second, so
                                // each click handler records which row its choice came from.
                                rememberedValue = new ChoiceLambda(onSelect, choice, 0);
                                composer.d0(rememberedValue);
                            }
                            R2.a_2 onClick = (R2.a_2) rememberedValue;
                            composer.p(false);
                            // The weight is the constant 1.0F, so this guard does not fire, and
                            // the clamp against Float.MAX_VALUE below leaves it at 1.0F.
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each choice gets weight 1 with fill set to true, so the choices in
                            // one row share its width equally. For example, three choices each get
                            // a third.
                            OptionRow.renderChoice(choice, isSelected, onClick,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                    0);
                        }
                        composer.p(false);
                        // The gap between the two groups of choices is OptionRow.SPACING wide.
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(OptionRow.SPACING));
                        composer.S(1352828474);
                        // Second row: the items list, with the same selection test, cache keys and
                        // weight as the first row.
                        for (SurveyChoice choice : (List<SurveyChoice>) items) {
                            boolean isSelected = S2.j_2.a(selected, choice.value);
                            composer.S(-1633490746);
                            boolean changed = composer.g(onSelect) | composer.g(choice);
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new ChoiceLambda(onSelect, choice, 1);
                                composer.d0(rememberedValue);
                            }
                            R2.a_2 onClick = (R2.a_2) rememberedValue;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            OptionRow.renderChoice(choice, isSelected, onClick,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                    0);
                        }
                        // Closes the group opened for the second loop; the p(true) that follows
                        // closes the row node.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // Reached when the low two bits of arg2 are 2 and x() is true; nothing is
                        // emitted.
                        composer.N();
                    }
                    // Every branch returns the same E2.A_2.a; the UI goes to the composer and is
                    // not part of the return value.
                    return E2.A_2.a;
                }
            case 1:
                {
                    // Person form: name field, gender picker and phone field
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.b_2.v(composer, setLocals, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifier);
                        // model must be a PersonsUiState. Its name, gender and phone inputs are
                        // read here, while changes go out only through the three callbacks.
                        PersonsUiState personsUiState = (PersonsUiState) this.model;
                        String nameInput = personsUiState.nameInput;
                        b0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        B.d_2 shape = ((R1_2) composer.k(S1_2.a)).c;
                        String nameError = personsUiState.nameError;
                        // The field is marked as an error exactly when nameError is non-null, so
                        // an empty message string still counts as an error.
                        boolean isError = nameError != null;
                        composer.S(1208987999);
                        // Supporting text is built only when there is an error. It wraps nameError
                        // in ReferralContentLambda case 8 and is otherwise null.
                        X.e_2 supportingText = nameError == null ? null : X.k_2.d(-422756659, new ReferralContentLambda(nameError, 8), composer);
                        composer.p(false);
                        X.e_2 nameLabel = ComposableSingletons.lambda3;
                        // The name field sends edits to the state callback and uses the shape
                        // taken from S1_2.a.
                        f1_2.a(nameInput, (R2.c_2) state, fillMaxWidth, false, false, null, nameLabel, null, null, null, null, null,
                                supportingText, isError, null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912,
                                6148024);
                        // 12 is used both as vertical spacing and, through B.e_2.b, as the corner
                        // size of each gender option.
                        float largeSpace = 12;
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
                        O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).n;
                        // A fixed caption in the label style, drawn above the gender row.
                        x2_2.b("\u062c\u0646\u0633\u06cc\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)", null,
                                ((d0_2) composer.k(M.f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65530);
                        float smallSpace = 8;
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, smallSpace));
                        // The gender row spaces its children 8 apart through u.j_2.g(smallSpace)
                        // and reuses the constructor and setters of the column.
                        g0_2 rowPolicy = f0_2.a(u.j_2.g(smallSpace), b0.c_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.r_2 rowModifier = b0.a_2.c(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        P.b_2.v(composer, setLocals, rowLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                            E_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, rowModifier);
                        composer.S(-1728258346);
                        // Three options in fixed order: a null gender first, then MALE, then
                        // FEMALE, each paired with its fixed display text.
                        E2.j_2[] genderOptions = new E2.j_2[3];
                        genderOptions[0] = new E2.j_2(null, "\u0646\u0627\u0645\u0634\u062e\u0635");
                        Gender male = Gender.MALE;
                        genderOptions[1] = new E2.j_2(male, "\ud83d\udc68 \u0622\u0642\u0627");
                        Gender female = Gender.FEMALE;
                        genderOptions[2] = new E2.j_2(female, "\ud83d\udc69 \u062e\u0627\u0646\u0645");
                        for (E2.j_2 option : (List<E2.j_2>) F2.m_2.z(genderOptions)) {
                            Gender gender = (Gender) option.d;
                            String optionText = (String) option.e;
                            // Uses reference equality on the enum. A genderInput of null therefore
                            // highlights the first option, and exactly one option is highlighted.
                            boolean isSelected = personsUiState.genderInput == gender;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each option gets weight 1, so the three share the row width equally,
                            // and its shape uses the 12 corner size.
                            b0.r_2 weightElement = K.c_2.x(new LayoutWeightElement(1.0F, true), B.e_2.b(largeSpace));
                            composer.S(-1633490746);
                            R2.c_2 onGenderChange = (R2.c_2) label;
                            // The cache key uses the ordinal, or -1 for the null option. Keys stay
                            // distinct from each other: -1, 0 and 1 if MALE and FEMALE are the
                            // first two constants.
                            boolean changed = composer.g(onGenderChange) | composer.e(gender == null ? -1 : gender.ordinal());
                            Object rememberedValue = composer.H();
                            if (changed || rememberedValue == P.k_2.a) {
                                // DispatchingAction case 14 carries the gender callback and this
                                // option's gender, which may be null.
                                rememberedValue = new DispatchingAction(14, onGenderChange, gender);
                                composer.d0(rememberedValue);
                            }
                            R2.a_2 onClick = (R2.a_2) rememberedValue;
                            composer.p(false);
                            b0.r_2 clickable = androidx.compose.foundation.a_2.e(weightElement, false, null, onClick, 7);
                            long background;
                            // The background depends on selection: the selected option uses
                            // i0.q_2.b(0.14F, ...) on color a, and the others use color r. Each
                            // choice has its own S/p(false) group.
                            if (isSelected) {
                                composer.S(1357959383);
                                background = i0.q_2.b(0.14F, ((d0_2) composer.k(M.f0_2.a)).a);
                                composer.p(false);
                            } else {
                                composer.S(1358088932);
                                background = ((d0_2) composer.k(M.f0_2.a)).r;
                                composer.p(false);
                            }
                            // The surface holds a LabeledTextLambda case 0 with the option text
                            // and the selection flag.
                            q2_2.a(clickable, B.e_2.b(largeSpace), background, 0L, 0.0F, 0.0F, null,
                                    X.k_2.d(1957790889, new LabeledTextLambda(0, optionText, isSelected), composer), composer,
                                    12582912, 120);
                        }
                        // Closes the loop group; the p(true) after it closes the gender row node,
                        // and the column node stays open.
                        composer.p(false);
                        composer.p(true);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpace));
                        b0.r_2 phoneModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        B.d_2 phoneShape = ((R1_2) composer.k(S1_2.a)).c;
                        // A style built from mostly zero values with the mask 16711679, used only
                        // for the phone field.
                        O_2 phoneStyle = new O_2(0L, 0L, null, null, 0L, 0, 0L, 16711679);
                        X.e_2 phoneLabel = ComposableSingletons.lambda5;
                        // The phone field sends edits to the items callback. Unlike the name field
                        // it has no error state and no supporting text.
                        f1_2.a(personsUiState.phoneInput, (R2.c_2) items, phoneModifier, false, false, phoneStyle, phoneLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, phoneShape, null,
                                composer, 1573248, 12582912, 6160280);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
            case 2:
                {
                    // A single-line field followed by a multi-line field
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, A0.j_2.f, columnPolicy);
                        P.b_2.v(composer, A0.j_2.e, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, A0.j_2.d, modifier);
                        b0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The single-line field takes its label and placeholder from
                        // ExpenseDialogLambdaCache. The multi-line field takes only a label.
                        Object singleLineLabel = ExpenseDialogLambdaCache.periodTitleLambda;
                        Object singleLinePlaceholder = ExpenseDialogLambdaCache.exampleTripLambda;
                        T0_2 localShapes = S1_2.a;
                        B.d_2 shape = ((R1_2) composer.k(localShapes)).c;
                        // The single-line field shows label and sends edits to state. The
                        // arguments true, 0, 0 differ from the false, 3, 2 passed to the second
                        // field.
                        f1_2.a((String) label, (R2.c_2) state, fillMaxWidth, false, false, null, singleLineLabel,
                                singleLinePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, shape,
                                null, composer, 14156160, 12582912, 6160184);
                        // F_2.e receives the same 12 and 1.0F that other branches use for spacing
                        // and full width, and its result is the modifier of the second field.
                        b0.r_2 spacedFillMaxWidth = F_2.e(companion, 12, composer, companion, 1.0F);
                        B.d_2 multiLineShape = ((R1_2) composer.k(localShapes)).c;
                        Object multiLineLabel = ExpenseDialogLambdaCache.descriptionLambda;
                        // The second field shows model as text and sends edits to items. Both
                        // fields share the shape type from S1_2.a.
                        f1_2.a((String) this.model, (R2.c_2) items, spacedFillMaxWidth, false, false, null, multiLineLabel,
                                null, null, null, null, null, null, false, null, null, null, false, 3, 2, multiLineShape, null,
                                composer, 1573248, 905969664, 5504952);
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
            case 3:
                {
                    // Message with two action buttons and optional technical details
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        // Padding of 14 around the whole column, which holds the message row and
                        // the optional details below it.
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.b_2.v(composer, setLocals, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifier);
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        // The message row aligns its children with b0.c_2.n, like the other rows
                        // here.
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.r_2 rowModifier = b0.a_2.c(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        P.b_2.v(composer, setLocals, rowLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                            E_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, rowModifier);
                        T0_2 localTypography = F2_2.a;
                        O_2 messageStyle = ((E2_2) composer.k(localTypography)).k;
                        T0_2 localColorScheme = M.f0_2.a;
                        long textColor = ((d0_2) composer.k(localColorScheme)).z;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the message text is weighted, so it takes the width left over after
                        // the two buttons take their own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x2_2.b((String) label, element, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                messageStyle, composer, 0, 0, 65528);
                        X.e_2 primaryContent = CardLambdas.cardLambdaThree;
                        // The first button runs items and the second runs state; both are cast
                        // without a null check.
                        u1_2.g((R2.a_2) items, null, false, null, null, null, primaryContent, composer, 805306368, 510);
                        X.e_2 secondaryContent = CardLambdas.cardLambdaFour;
                        u1_2.g((R2.a_2) state, null, false, null, null, null, secondaryContent, composer, 805306368, 510);
                        // The row is closed before the details, so the details line sits below the
                        // row in the column.
                        composer.p(true);
                        String details = ((CardFormState) this.model).details;
                        composer.S(1458317559);
                        // With null details nothing more is drawn, not even the 6 spacer. An empty
                        // string still shows the prefix.
                        if (details != null) {
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                            // A fixed prefix comes before the details, shown in style o with
                            // i0.q_2.b(0.8F, ...) applied to color z.
                            String detailsText = "\u062c\u0632\u0626\u06cc\u0627\u062a \u0641\u0646\u06cc: ".concat(details);
                            O_2 detailsStyle = ((E2_2) composer.k(localTypography)).o;
                            x2_2.b(detailsText, null, i0.q_2.b(0.8F, ((d0_2) composer.k(localColorScheme)).z), 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
            case 4:
                {
                    // Conversion row: amount and source name toward the target, then the converted value
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        // The padding arguments are 12 and 10, and the row holds the optional icon
                        // text, a weighted column and nothing after it.
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 12, 10);
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.b_2.v(composer, setLocals, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifier);
                        composer.S(1433133560);
                        MarketItem sourceItem = (MarketItem) this.model;
                        String iconText = sourceItem.flag;
                        // The flag text and its 8-wide spacer appear only when a3.i_2.j0 returns
                        // false for the flag. Otherwise both are skipped together.
                        if (!a3.i_2.j0(iconText)) {
                            x2_2.b(iconText, null, 0L, K.d_2.C(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131062);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(8));
                        }
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is weighted so that it fills the row after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.r_2 columnModifier = b0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        P.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                            E_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, columnModifier);
                        MarketConversionRecord record = (MarketConversionRecord) state;
                        double amount = record.amount;
                        // Example: an amount of 250.0 equals its floor and is printed through the
                        // long cast as "250", while 2.5 keeps "2.5". The string then goes to
                        // formatPersianNumber.
                        double floor = Math.floor(amount);
                        double amountValue = record.amount;
                        // Whole amounts are shown without a fraction
                        String amountText = DialogScreens.formatPersianNumber(amount == floor ? String.valueOf((long) amountValue) : String.valueOf(amountValue));
                        String sourceName = sourceItem.name;
                        // When a3.i_2.j0 is true for the name, the item code is shown in its
                        // place.
                        String sourceLabel = a3.i_2.j0(sourceName) ? sourceItem.code : sourceName;
                        MarketItem targetItem = (MarketItem) label;
                        String targetSymbol = targetItem.code;
                        // The line joins the amount text, the source label and the target code
                        // with fixed separators.
                        String conversionText = amountText + " " + sourceLabel + " \u2190 " + targetSymbol;
                        T0_2 localTypography = F2_2.a;
                        O_2 conversionStyle = ((E2_2) composer.k(localTypography)).l;
                        T0_2 localColorScheme = M.f0_2.a;
                        x2_2.b(conversionText, null, ((d0_2) composer.k(localColorScheme)).q, 0L, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, conversionStyle, composer, 0, 3120, 55290);
                        // Closes the text column; the converted value that follows is a sibling in
                        // the row, after the column.
                        composer.p(true);
                        MarketPrices prices = (MarketPrices) items;
                        double rialValue = record.resultRial;
                        String valueText;
                        // Shown in the target's units when it has a positive price, otherwise in rial
                        if (prices != null) {
                            // No prices, no price for the target, or a price of zero or less all
                            // give the rial text with the suffix.
                            Number price = prices.priceOf(targetItem);
                            if (price != null) {
                                // A price of zero or less is set to null, so the division below
                                // never uses a zero or negative divisor.
                                if (price.longValue() <= 0L) {
                                    price = null;
                                }
                                if (price != null) {
                                    // Divides the double result by the long price as a double.
                                    // Example: a result of 1,500,000 with a price of 500,000 gives
                                    // 3.0, passed to formatDecimal without the suffix.
                                    valueText = DialogScreens.formatDecimal(rialValue / price.longValue());
                                } else {
                                    valueText = DialogScreens.formatDecimal(rialValue).concat(" \u0631\u06cc\u0627\u0644");
                                }
                            } else {
                                valueText = DialogScreens.formatDecimal(rialValue).concat(" \u0631\u06cc\u0627\u0644");
                            }
                        } else {
                            valueText = DialogScreens.formatDecimal(rialValue).concat(" \u0631\u06cc\u0627\u0644");
                        }
                        O_2 valueStyle = ((E2_2) composer.k(localTypography)).m;
                        P0.u_2 fontWeight = P0.u_2.k;
                        // The value is drawn in color a with weight P0.u_2.k in style m.
                        x2_2.b(valueText, null, ((d0_2) composer.k(localColorScheme)).a, 0L, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, valueStyle, composer, 196608, 0, 65498);
                        // Closes the row node of this branch.
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
            case 5:
                {
                    // Market item row: icon, names, change badge and formatted prices
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 14);
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.b_2.v(composer, setLocals, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifier);
                        MarketItem item = (MarketItem) this.model;
                        // MarketScreens.itemIcon draws first, followed by a 12-wide spacer before
                        // the text column.
                        MarketScreens.itemIcon(item, composer, 0);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text column is weighted to fill the row between the icon and the
                        // price column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.c_2 top = u.j_2.c;
                        u.t_2 columnPolicy = u.s_2.a(top, b0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocals = composer.m();
                        b0.r_2 columnModifier = b0.a_2.c(composer, element);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        P.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), columnKeyHash)) {
                            E_2.i(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, columnModifier);
                        String symbol = item.code;
                        O_2 titleStyle = u1_2.j(composer).i;
                        P0.u_2 fontWeight = P0.u_2.k;
                        x2_2.b(symbol, null, u1_2.h(composer).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        String name = item.name;
                        // When a3.i_2.j0 is true for the name, the subtitle falls back to the
                        // label of the item's category.
                        String subtitle = a3.i_2.j0(name) ? item.category.label : name;
                        O_2 subtitleStyle = u1_2.j(composer).o;
                        x2_2.b(subtitle, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                subtitleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // A second column, unweighted and aligned with b0.c_2.r, holds the badge
                        // and the prices.
                        u.t_2 endColumnPolicy = u.s_2.a(top, b0.c_2.r, composer, 48);
                        int endKeyHash = composer.P_3;
                        i0_2 endLocals = composer.m();
                        b0.r_2 endModifier = b0.a_2.c(composer, companion);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, endColumnPolicy);
                        P.b_2.v(composer, setLocals, endLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), endKeyHash)) {
                            E_2.i(endKeyHash, composer, endKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, endModifier);
                        composer.S(1512014827);
                        MarketQuote quote = (MarketQuote) items;
                        // The badge needs a quote and a change other than 0.0. In Java, -0.0 ==
                        // 0.0 is true, so -0.0 also hides it, while NaN passes the test and shows
                        // it.
                        if (quote != null && quote.changePercent != 0.0) {
                            MarketScreens.changeBadge(quote, composer, 0);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                        }
                        composer.p(false);
                        composer.S(1512020841);
                        // Without a quote the end column stays empty, but its node is still opened
                        // and closed.
                        if (quote != null) {
                            CurrencyFormatter primaryFormatter = (CurrencyFormatter) label;
                            long price = quote.priceRial;
                            // The same priceRial is formatted twice: by the label formatter with
                            // false and 6, and by the state formatter with true and 4.
                            String priceText = CurrencyFormatter.format(primaryFormatter, price, false, 6);
                            O_2 priceStyle = u1_2.j(composer).h;
                            x2_2.b(priceText, null, u1_2.h(composer).q, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, priceStyle, composer, 196608, 0, 65498);
                            String secondaryText = CurrencyFormatter.format((CurrencyFormatter) state, price, true, 4);
                            O_2 secondaryStyle = u1_2.j(composer).o;
                            x2_2.b(secondaryText, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, secondaryStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Spacer 6, then a 20-sized icon from G_2.y() tinted with i0.q_2.b(0.5F,
                        // ...) on color s, placed after the price column.
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                        o0.f_2 icon = G_2.y();
                        long tint = i0.q_2.b(0.5F, u1_2.h(composer).s);
                        L0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, 432, 0);
                        // Closes the outer row node.
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
            default:
                {
                    // Header row with title and action buttons, then content forced to left-to-right
                    P.o_2 composer = (P.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        i0_2 locals = composer.m();
                        b0.r_2 modifier = b0.a_2.c(composer, companion);
                        A0.k_2.a.getClass();
                        A0.i_2 constructor = A0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j_2.f;
                        P.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        A0.h_2 setLocals = A0.j_2.e;
                        P.b_2.v(composer, setLocals, locals);
                        A0.h_2 setCompositeKeyHash = A0.j_2.g;
                        if (composer.O || !S2.j_2.a(composer.H(), compositeKeyHash)) {
                            E_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        A0.h_2 setModifier = A0.j_2.d;
                        P.b_2.v(composer, setModifier, modifier);
                        // The header row spans the full width with padding arguments 14, 8, 4, 0.
                        b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 14, 8, 4, 0);
                        b0.i_2 verticalAlignment = b0.c_2.n;
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        b0.r_2 rowModifier = b0.a_2.c(composer, paddedModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        P.b_2.v(composer, setLocals, rowLocals);
                        if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                            E_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.v(composer, setModifier, rowModifier);
                        O_2 titleStyle = ((E2_2) composer.k(F2_2.a)).l;
                        long titleColor = ((d0_2) composer.k(M.f0_2.a)).s;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted title pushes the action buttons to the end of the header
                        // row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        x2_2.b((String) label, element, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65528);
                        composer.S(1426026183);
                        R2.a_2 extraAction = (R2.a_2) this.model;
                        // The extra action button appears only when model is non-null. Its
                        // S/p(false) group is emitted either way.
                        if (extraAction != null) {
                            u1_2.d(extraAction, null, false, null, BackIcons.extraActionIcon, composer, 196608, 30);
                        }
                        composer.p(false);
                        X.e_2 actionIcon = BackIcons.actionIcon;
                        // The main action from items is always drawn and is cast without a null
                        // check.
                        u1_2.d((R2.a_2) items, null, false, null, actionIcon, composer, 196608, 30);
                        // Closes the header row; the content below it is a sibling in the column.
                        composer.p(true);
                        // ReferralContentLambda case 10 receives state and runs inside P.b_2.a
                        // with the value from E0_2.n.a for X0.m_2.Ltr.
                        P.b_2.a(E0_2.n.a(X0.m_2.Ltr), X.k_2.d(-2025286801, new ReferralContentLambda((String) state, 10), composer),
                                composer, 56);
                        // Closes the column opened at the start of the default branch.
                        composer.p(true);
                    }
                    return E2.A_2.a;
                }
        }
    }

    /**
     * Builds the header block (variant 6): query becomes the title, lbls the optional extra
     * action, freqOptions the main action and labels the content text.
     */
    public SurveyScreenLambda(String query, R2.a_2 lbls, R2.a_2 freqOptions, String labels) {
        this.variant = 6;
        this.label = query;
        this.model = lbls;
        this.items = freqOptions;
        this.state = labels;
    }

    /**
     * Builds the two-field block (variant 2). Each text is stored with its own change callback:
     * the single-line pair in label and state, the multi-line pair in model and items.
     */
    public SurveyScreenLambda(String singleLineText, R2.c_2 onSingleLineChange, String multiLineText, R2.c_2 onMultiLineChange) {
        this.variant = 2;
        this.label = singleLineText;
        this.state = onSingleLineChange;
        this.model = multiLineText;
        this.items = onMultiLineChange;
    }

    /**
     * Builds the person form (variant 1): uiState goes to model, name to state, phone to items and
     * the gender callback to label.
     */
    public SurveyScreenLambda(PersonsUiState uiState, R2.c_2 onNameChange, R2.c_2 onPhoneChange, R2.c_2 onGenderChange) {
        this.variant = 1;
        this.model = uiState;
        this.state = onNameChange;
        this.items = onPhoneChange;
        this.label = onGenderChange;
    }

    /**
     * Builds the message block (variant 3): monthState supplies the details, query is the message,
     * pickState the first button and onCancel the second.
     */
    public SurveyScreenLambda(CardFormState monthState, String query, R2.a_2 pickState, R2.a_2 onCancel) {
        this.variant = 3;
        this.model = monthState;
        this.label = query;
        this.items = pickState;
        this.state = onCancel;
    }
}
