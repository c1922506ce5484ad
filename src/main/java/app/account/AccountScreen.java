/*
 * Renders many small screen pieces from one class whose kind field picks the branch run by f:
 * person chips and a person picker, top-bar buttons, transaction edit content, an asset card, a
 * person summary row, dropdown options, receipt details, keypad rows, display and backup settings,
 * and an about section. Each instance carries three untyped slots, primary, secondary and
 * tertiary, which each branch casts to the state, list, formatter or callback it needs, so the
 * constructor used and the slot order must match the branch. Every branch takes a receiver scope,
 * the composer and a boxed int change mask, and returns E2.A_2.a. Click handlers are read back
 * through composer.H(), rebuilt only when their inputs change, and stored with composer.d0. Branch
 * 1 nests a kind 0 instance to draw its chip list.
 */
package app.account;

import M.E2_2;
import M.F2_2;
import M.L0_2;
import M.R1_2;
import M.S1_2;
import M.f1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ui.AccountFormScreensKt;
import app.asset.ui.AssetsUiState;
import app.common.SectionHeaders;
import app.currency.CurrencyFormatter;
import app.account.TransactionEditUiState;
import app.finance.Gender;
import app.finance.DengiMember;
import app.finance.Person;
import app.installment.ui.ActionHandler;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDateFormatter;
import app.installment.ui.PersianDigitsKt;
import app.renviro.PaymentDetails;
import app.payment.ProductType;
import app.payment.ReceiptDetails;
import app.payment.ReceiptProduct;
import app.payment.ScreenState;
import rows.MemberRowLambdas;
import app.sync.PersonRow;
import app.settings.LinkOpenAction;
import app.settings.SettingsUiState;
import app.settings.widgets.SettingsRows;
import app.transaction.AppUtilsKt;
import app.ui.screens.DialogScreens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * The kind field selects the branch of f, and the three slots hold that branch's inputs. All four
 * fields are final, so an instance keeps the same references for its whole life. A different piece
 * of data needs a new instance rather than a field update.
 */
public final class AccountScreen implements R2.f_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The parameters are stored out of order. function1 goes to tertiary, action goes to primary
     * and composeFunction2 goes to secondary. The kind is taken from i unchanged.
     */
    public AccountScreen(R2.c_2 function1, R2.a_2 action, E2.e_2 composeFunction2, int i) {
        this.kind = i;
        this.tertiary = function1;
        this.primary = action;
        this.secondary = composeFunction2;
    }

    /**
     * The second and third arguments are swapped on the way in: the second argument lands in
     * tertiary and the third in secondary. Example: branch 1 calls new AccountScreen(state,
     * callback, personList, 0), so branch 0 then reads state from primary, personList from
     * secondary and the callback from tertiary.
     */
    public AccountScreen(Object primary, Object secondary, Object tertiary, int i) {
        this.kind = i;
        this.primary = primary;
        this.tertiary = secondary;
        this.secondary = tertiary;
    }

    /**
     * Fixes kind to 10, the top-bar branch. action is the first button's handler, paymentDetails
     * supplies the busy flag, and function1 is wrapped into the second button's handler.
     */
    public AccountScreen(R2.a_2 action, PaymentDetails paymentDetails, R2.c_2 function1) {
        this.kind = 10;
        this.primary = action;
        this.secondary = paymentDetails;
        this.tertiary = function1;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 10: {
                u.h0_2 rowScope = (u.h0_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(rowScope, "$this$TopAppBar");
                // When the mask's 0x11 bits equal exactly 16 and composer.x() returns true, the
                // branch only calls composer.N() and emits nothing. Otherwise it builds both
                // buttons. Most branches below repeat this same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The first button receives !busy in the argument slot where the second button
                    // passes a fixed false. Only the first button therefore follows the busy flag
                    // of the PaymentDetails held in secondary.
                    boolean enabled = !((PaymentDetails) this.secondary).busy;
                    X.e_2 primaryIcon = app.asset.ui.AssetComposableCache.refreshRatesIcon;
                    u1_2.d((R2.a_2) this.primary, null, enabled, null, primaryIcon, composer, 196608, 26);
                    composer.S(5004770);
                    R2.c_2 onAction = (R2.c_2) this.tertiary;
                    boolean actionChanged = composer.g(onAction);
                    Object action = composer.H();
                    // The cached handler from composer.H() is reused unless composer.g reports
                    // that onAction changed, or the slot still holds the P.k_2.a sentinel. In
                    // either of those cases a ValueSelectAction of kind 22 is built around
                    // onAction and handed to composer.d0, so later passes find it.
                    if (actionChanged || action == P.k_2.a) {
                        action = new ValueSelectAction(onAction, 22);
                        composer.d0(action);
                    }
                    R2.a_2 secondaryAction = (R2.a_2) action;
                    // Closes the group opened by composer.S(5004770). Every S call in this file is
                    // matched by a p(false) call, and moving one without the other unbalances the
                    // groups.
                    composer.p(false);
                    u1_2.d(secondaryAction, null, false, null, app.market.RenviRoComposables.swapIcon, composer, 196608, 30);
                }
                return E2.A_2.a;
            }
            case 0: {
                u.L_2 flowRowScope = (u.L_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(flowRowScope, "$this$FlowRow");
                // This test is inverted compared with the other branches. The body runs unless
                // both conditions hold. If both hold, control falls through to the composer.N()
                // call after the block.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    TransactionEditUiState state = (TransactionEditUiState) this.primary;
                    // The no-person chip counts as selected exactly when state.personId is null.
                    // The person chips below can then never be selected at the same time, because
                    // they need a non-null id.
                    boolean noneSelected = state.personId == null;
                    composer.S(5004770);
                    R2.c_2 onSelect = (R2.c_2) this.tertiary;
                    boolean selectChanged = composer.g(onSelect);
                    Object clearAction = composer.H();
                    if (selectChanged || clearAction == P.k_2.a) {
                        // ValueSelectAction kind 3 wraps the same onSelect callback that the
                        // person chips use. It is rebuilt only when that callback changes or the
                        // slot is still empty.
                        clearAction = new ValueSelectAction(onSelect, 3);
                        composer.d0(clearAction);
                    }
                    R2.a_2 onClear = (R2.a_2) clearAction;
                    composer.p(false);
                    // The no-person chip is emitted before the loop. An empty person list
                    // therefore still renders this one chip.
                    AppUtilsKt.SelectablePersonChip(null, "بدون شخص", noneSelected, onClear, composer, 54);
                    // secondary holds the ordered person list handed in by branch 1, with the
                    // selected person first. The loop returns from inside once the iterator is
                    // exhausted, so the fall-through path is reached only when nothing is drawn.
                    ListIterator iterator = ((G2.b_2) this.secondary).listIterator(0);
                    while (true) {
                        A0.s_2 personIterator = (A0.s_2) iterator;
                        if (!personIterator.hasNext()) {
                            return E2.A_2.a;
                        }
                        Person person = (Person) personIterator.next();
                        Gender gender = person.gender;
                        // A person without a gender gets a null emoji, and the chip is drawn
                        // without one.
                        String emoji = gender != null ? gender.emoji : null;
                        Long selectedId = state.personId;
                        // The boxed id is compared by value. Example: personId 7 and person.id 7
                        // selects this chip. A null personId selects none of the person chips.
                        boolean selected = selectedId != null && selectedId.longValue() == person.id;
                        composer.S(-1633490746);
                        // Bitwise or is used, so both composer.g(onSelect) and composer.i(person)
                        // always run. A change to either one recreates this chip's
                        // DispatchingAction of kind 1, which carries the callback and the person.
                        boolean personChanged = composer.g(onSelect) | composer.i(person);
                        Object personAction = composer.H();
                        if (personChanged || personAction == P.k_2.a) {
                            personAction = new DispatchingAction(1, onSelect, person);
                            composer.d0(personAction);
                        }
                        R2.a_2 onPersonClick = (R2.a_2) personAction;
                        composer.p(false);
                        AppUtilsKt.SelectablePersonChip(emoji, person.name, selected, onPersonClick, composer, 0);
                    }
                }
                composer.N();
                return E2.A_2.a;
            }
            case 1: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T0_2 typographyLocal = F2_2.a;
                    // The title takes text style field i from the typography read through F2_2.a,
                    // and color field q from the color scheme read through M.f0_2.a.
                    L0.O_2 titleStyle = ((E2_2) composer.k(typographyLocal)).i;
                    T0_2 colorSchemeLocal = M.f0_2.a;
                    x2_2.b("شخص (اختیاری)", null, ((M.d0_2) composer.k(colorSchemeLocal)).q, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    b0.o_2 modifier = b0.o_2.a;
                    // The value 10 is reused for the vertical gaps and for both arrangement
                    // arguments of the chip row below.
                    float spacing = 10;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    TransactionEditUiState state = (TransactionEditUiState) this.primary;
                    // With no persons stored, the else branch shows a hint text instead of the
                    // picker.
                    if (!state.persons.isEmpty()) {
                        composer.S(798893909);
                        List persons = state.persons;
                        Iterator iterator = persons.iterator();
                        Object found;
                        long id;
                        Long selectedId;
                        // Looks up the currently selected person
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            id = ((Person) found).id;
                            selectedId = state.personId;
                        } while (selectedId == null || id != selectedId.longValue());
                        Person selectedPerson = (Person) found;
                        composer.S(1965441108);
                        // The selected person, if any, is added to visiblePersons first. It
                        // therefore stays at the head of the chips whatever the query is, and the
                        // matches are appended after it.
                        G2.b_2 visiblePersons = C3.d_2.g();
                        if (selectedPerson != null) {
                            visiblePersons.add(selectedPerson);
                        }
                        // The query comes from state.personQuery through a3.i_2.A0. It is used
                        // both as the cache key and as the captured value of the second predicate.
                        String query = a3.i_2.A0(state.personQuery).toString();
                        F2.s_2 sequence = new F2.s_2(0, persons);
                        composer.S(5004770);
                        boolean stateChanged = composer.g(state);
                        Object excludeSelected = composer.H();
                        P.S_2 empty = P.k_2.a;
                        if (stateChanged || excludeSelected == empty) {
                            // LazyListMapper kind 0 captures the whole state and is rebuilt
                            // whenever composer.g reports that state changed. It becomes the first
                            // predicate wrapped around the person list.
                            excludeSelected = new LazyListMapper(0, state);
                            composer.d0(excludeSelected);
                        }
                        R2.c_2 excludeSelectedPredicate = (R2.c_2) excludeSelected;
                        composer.p(false);
                        S2.j_2.f(excludeSelectedPredicate, "predicate");
                        // The person list is wrapped with the first cached predicate. The result
                        // is then wrapped again with the query predicate, so the matching sequence
                        // depends on both.
                        Z2.f_2 others = new Z2.f_2(sequence, true, excludeSelectedPredicate);
                        composer.S(5004770);
                        boolean queryChanged = composer.g(query);
                        Object matchesQuery = composer.H();
                        if (queryChanged || matchesQuery == empty) {
                            // LazyListMapper kind 1 captures only the query string. Typing
                            // rebuilds this predicate, while the state-keyed one is kept unless
                            // state changes.
                            matchesQuery = new LazyListMapper(1, query);
                            composer.d0(matchesQuery);
                        }
                        R2.c_2 matchesQueryPredicate = (R2.c_2) matchesQuery;
                        composer.p(false);
                        S2.j_2.f(matchesQueryPredicate, "predicate");
                        Z2.f_2 matching = new Z2.f_2(others, true, matchesQueryPredicate);
                        // When matching is a Z2.c_2, the iterator comes from its b() result;
                        // otherwise matching is wrapped in Z2.m_2. Either way each element is
                        // appended after the selected person.
                        for (Iterator matchIterator = ((Object) matching instanceof Z2.c_2 ? ((Z2.c_2) (Object) matching).b()
                                : new Z2.m_2(matching)).iterator(); matchIterator.hasNext();) {
                            Person match = (Person) matchIterator.next();
                            visiblePersons.add(match);
                        }
                        // personList is built from visiblePersons through C3.d_2.c. It becomes the
                        // chip list of the nested kind 0 renderer.
                        G2.b_2 personList = C3.d_2.c(visiblePersons);
                        composer.p(false);
                        composer.S(1965458768);
                        // The search field and its trailing gap appear only when there are more
                        // than three persons. Four persons show the field; three or fewer skip it.
                        if (persons.size() > 3) {
                            b0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            B.d_2 shape = ((R1_2) composer.k(S1_2.a)).c;
                            X.e_2 placeholder = ComposableLambdas.personSearchPlaceholderContent;
                            X.e_2 searchIcon = ComposableLambdas.tintedIconContent;
                            // The field shows state.personQuery, reports edits to the tertiary
                            // callback, and takes its shape from field c of the value read through
                            // S1_2.a.
                            f1_2.a(state.personQuery, (R2.c_2) this.tertiary, fieldModifier, false, false, null, null,
                                    placeholder, searchIcon, null, null, null, null, false, null, null, null, true, 0, 0,
                                    shape, null, composer, 113246592, 12582912, 6159992);
                            u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        }
                        composer.p(false);
                        // The chip row's content is a kind 0 AccountScreen. Because of the
                        // four-argument constructor's swap, the select callback from secondary
                        // ends up in tertiary, and personList ends up in secondary.
                        u.b_2.b(null, u.j_2.g(spacing), u.j_2.g(spacing), null, 0, 0,
                                X.k_2.d(-1953093659, new AccountScreen(state, (R2.c_2) this.secondary, personList, 0),
                                        composer),
                                composer, 1573296, 57);
                        composer.p(false);
                    } else {
                        composer.S(798497109);
                        L0.O_2 bodyStyle = ((E2_2) composer.k(typographyLocal)).k;
                        // Hint shown when no person exists yet, in scheme color s with body style
                        // k.
                        x2_2.b("هنوز شخصی ثبت نشده است. از «سرویس\u200cها ← اطلاعات پایه ← اشخاص» اضافه کنید.",
                                null, ((M.d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.p(false);
                    }
                }
                return E2.A_2.a;
            }
            case 2: {
                u.h0_2 rowScope = (u.h0_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(rowScope, "$this$TopAppBar");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    // Only the sentinel is checked here, with no input key. BooleanStateSetter
                    // kind 4 is therefore built on the first pass and keeps the first state object
                    // from primary, even if a later pass passes another one.
                    Object firstAction = composer.H();
                    P.X_2 firstState = (P.X_2) this.primary;
                    if (firstAction == P.k_2.a) {
                        firstAction = new BooleanStateSetter((runtime.MutableState) firstState, 4);
                        composer.d0(firstAction);
                    }
                    R2.a_2 onFirst = (R2.a_2) firstAction;
                    composer.p(false);
                    u1_2.d(onFirst, null, false, null,
                            ComposableLambdas.tintedIconContent, composer, 196614, 30);
                    composer.S(5004770);
                    Object secondAction = composer.H();
                    if (secondAction == P.k_2.a) {
                        P.X_2 secondState = (P.X_2) this.tertiary;
                        // Same pattern as the first button: BooleanStateSetter kind 5 on the state
                        // in tertiary is created once, when the slot still holds the sentinel.
                        secondAction = new BooleanStateSetter((runtime.MutableState) secondState, 5);
                        composer.d0(secondAction);
                    }
                    R2.a_2 onSecond = (R2.a_2) secondAction;
                    composer.p(false);
                    TransactionsUiState store = (TransactionsUiState) this.secondary;
                    u1_2.d(onSecond, null, false, null,
                            X.k_2.d(-726727709, new LedgerContentLambda(2, store), composer), composer, 196614, 30);
                }
                return E2.A_2.a;
            }
            case 3: {
                w.b_2 itemScope = (w.b_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    R2.a_2 action = (R2.a_2) this.secondary;
                    // Delegates all content to transactionEditContent with a zero mask. The state
                    // comes from primary, the formatter from tertiary and the callback from
                    // secondary.
                    AccountFormScreensKt.transactionEditContent((TransactionEditUiState) this.primary,
                            (CurrencyFormatter) this.tertiary, action, composer, 0);
                }
                return E2.A_2.a;
            }
            case 4: {
                w.b_2 itemScope = (w.b_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card is full width, with a corner shape built from 24 and a background
                    // of color field a of the scheme.
                    B.d_2 shape = B.e_2.b(24);
                    long color = ((M.d0_2) composer.k(M.f0_2.a)).a;
                    b0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
                    CurrencyFormatter secondFormatter = (CurrencyFormatter) this.secondary;
                    CurrencyFormatter firstFormatter = (CurrencyFormatter) this.tertiary;
                    AssetsUiState assets = (AssetsUiState) this.primary;
                    q2_2.a(cardModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            X.k_2.d(1998979469, new AccountContentLambda(assets, firstFormatter, secondFormatter, 6),
                                    composer),
                            composer, 12582918, 120);
                }
                return E2.A_2.a;
            }
            case 5: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Layout: an outer row holds the avatar box, a 12 gap, a weighted column and
                    // the trailing icon, edit button and delete button. The weighted column holds
                    // a name row and a detail row.
                    b0.i_2 centerVertically = b0.c_2.n;
                    b0.o_2 modifier = b0.o_2.a;
                    u.K_2 start = u.j_2.a;
                    u.g0_2 rowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    P.i0_2 rowLocals = composer.m();
                    b0.r_2 rowModifier = b0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    // Every layout node here follows the same order: composer.W(), then
                    // composer.l(nodeFactory) when composer.O is true or composer.g0() otherwise,
                    // then the policy and locals through P.b_2.v. Next, the hash is set only when
                    // composer.O is true or the stored value differs, and the modifier is set
                    // last. Each W is closed by a later composer.p(true).
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, rowLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                        l.E_2.i(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, rowModifier);
                    // The avatar is a 42 square clipped with the shape B.e_2.a. Its background is
                    // the scheme's color a at alpha 0.1, and content is centred by the box policy
                    // built from b0.c_2.h.
                    b0.r_2 avatarModifier = androidx.compose.foundation.a_2.b(
                            K.c_2.x(androidx.compose.foundation.layout.c_2.j(modifier, 42), B.e_2.a),
                            i0.q_2.b(0.1F, u1_2.h(composer).a), i0.G_2.a);
                    y0.F_2 boxPolicy = u.p_2.d(b0.c_2.h, false);
                    int boxHash = composer.P_3;
                    P.i0_2 boxLocals = composer.m();
                    b0.r_2 boxModifier = b0.a_2.c(composer, avatarModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, boxPolicy);
                    P.b_2.v(composer, setLocals, boxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), boxHash)) {
                        l.E_2.i(boxHash, composer, boxHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, boxModifier);
                    PersonRow summary = (PersonRow) this.secondary;
                    Gender avatarGender = summary.gender;
                    // The text is the person's gender emoji, or the fixed fallback literal when
                    // gender is null, in typography field h.
                    x2_2.b(avatarGender != null ? avatarGender.emoji : "\ud83d\udc64", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, u1_2.j(composer).h, composer, 0, 0, 65534);
                    // Closes the avatar box. The next spacer and the column are emitted inside the
                    // outer row.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(12));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true lets the column take the width left after the
                    // avatar and the trailing buttons. The clamp to Float.MAX_VALUE leaves 1.0
                    // unchanged.
                    LayoutWeightElement columnWeight = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    P.i0_2 columnLocals = composer.m();
                    b0.r_2 columnModifier = b0.a_2.c(composer, columnWeight);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, columnPolicy);
                    P.b_2.v(composer, setLocals, columnLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), columnHash)) {
                        l.E_2.i(columnHash, composer, columnHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, columnModifier);
                    u.g0_2 nameRowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
                    int nameRowHash = composer.P_3;
                    P.i0_2 nameRowLocals = composer.m();
                    b0.r_2 nameRowModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, nameRowPolicy);
                    P.b_2.v(composer, setLocals, nameRowLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), nameRowHash)) {
                        l.E_2.i(nameRowHash, composer, nameRowHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, nameRowModifier);
                    L0.O_2 nameStyle = u1_2.j(composer).i;
                    P0.u_2 nameWeight = P0.u_2.j;
                    long nameColor = u1_2.h(composer).q;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets weight 1.0 with fill false, so it shares the name row with the
                    // document count and does not push the count out.
                    LayoutWeightElement nameLayoutWeight = new LayoutWeightElement(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
                    x2_2.b(summary.name, nameLayoutWeight, nameColor, 0L, nameWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, nameStyle, composer, 196608, 0, 65496);
                    float gap = 8;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(gap));
                    // docCount is turned to text and its ASCII digits are mapped one by one.
                    // Example: 12 becomes U+06F1 U+06F2, followed by the suffix in countLabel.
                    String count = String.valueOf(summary.docCount);
                    S2.j_2.f(count, "input");
                    StringBuilder builder = new StringBuilder(count.length());
                    int length = count.length();
                    // ASCII digits are shifted to Persian digits
                    for (int index = 0; index < length; index++) {
                        int charAt = count.charAt(index);
                        if (48 <= charAt && charAt < 58) {
                            // Adding 1728 moves '0' (48) to U+06F0 (1776) and '9' (57) to U+06F9
                            // (1785). Characters outside 48 to 57, such as a minus sign, are
                            // copied unchanged.
                            charAt += 1728;
                            charAt = (char) charAt;
                        }
                        builder.append((char) charAt);
                    }
                    String persianCount = builder.toString();
                    S2.j_2.e(persianCount, "toString(...)");
                    String countLabel = persianCount.concat(" سند");
                    L0.O_2 countStyle = u1_2.j(composer).o;
                    x2_2.b(countLabel, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            countStyle, composer, 0, 0, 65530);
                    // Closes the name row. The detail row below opens inside the same weighted
                    // column.
                    composer.p(true);
                    u.g0_2 detailRowPolicy = u.f0_2.a(start, centerVertically, composer, 48);
                    int detailRowHash = composer.P_3;
                    P.i0_2 detailRowLocals = composer.m();
                    b0.r_2 detailRowModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, detailRowPolicy);
                    P.b_2.v(composer, setLocals, detailRowLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), detailRowHash)) {
                        l.E_2.i(detailRowHash, composer, detailRowHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, detailRowModifier);
                    composer.S(125884398);
                    Gender group = summary.gender;
                    // The gender label and its 8 gap are emitted only for a non-null gender. With
                    // no gender, the phone part starts the row.
                    if (group != null) {
                        L0.O_2 groupStyle = u1_2.j(composer).l;
                        long groupColor = u1_2.h(composer).s;
                        x2_2.b(group.label, null, groupColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                groupStyle, composer, 0, 0, 65530);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(gap));
                    }
                    composer.p(false);
                    composer.S(125896064);
                    // The phone part, a 13 icon, a 3 gap and the number in accent color a, is
                    // shown only when a3.i_2.j0 returns false for summary.phoneNumber.
                    if (!a3.i_2.j0(summary.phoneNumber)) {
                        o0.f_2 noteIcon = s0.c_2.w();
                        long accentColor = u1_2.h(composer).a;
                        L0_2.a(noteIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 13), accentColor,
                                composer, 432, 0);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(3));
                        L0.O_2 noteStyle = u1_2.j(composer).l;
                        long noteColor = u1_2.h(composer).a;
                        x2_2.b(summary.phoneNumber, null, noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // The first p(true) closes the detail row and the second closes the weighted
                    // column, so the icon and buttons that follow sit in the outer row.
                    composer.p(true);
                    composer.p(true);
                    L0_2.a(a.a_2.u(), null, null, u1_2.h(composer).s, composer, 48, 4);
                    float buttonSize = 34;
                    b0.r_2 editModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                    X.e_2 editIcon = MemberRowLambdas.editIcon;
                    // Both buttons are 34 squares. Edit runs the callback in primary and delete
                    // runs the one in tertiary; no confirmation step is added here.
                    u1_2.d((R2.a_2) this.primary, editModifier, false, null, editIcon, composer, 196656, 28);
                    b0.r_2 deleteModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
                    X.e_2 deleteIcon = MemberRowLambdas.deleteIcon;
                    u1_2.d((R2.a_2) this.tertiary, deleteModifier, false, null, deleteIcon, composer, 196656, 28);
                    // Closes the outer row opened at the start of this branch, balancing the fifth
                    // W call.
                    composer.p(true);
                }
                return E2.A_2.a;
            }
            case 6: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // primary is the option list. One menu item is emitted per entry, in list
                    // order. An empty list emits an empty menu body.
                    for (DengiMember option : (List<DengiMember>) this.primary) {
                        // The label slot is rebuilt on each pass from option.name through
                        // UiNodes.textSlot.
                        X.e_2 label = X.k_2.d(628662123, app.ui.compose.UiNodes.textSlot(option.name), composer);
                        composer.S(-1746271574);
                        R2.c_2 onSelect = (R2.c_2) this.tertiary;
                        boolean optionChanged = composer.g(onSelect) | composer.i(option);
                        Object action = composer.H();
                        if (optionChanged || action == P.k_2.a) {
                            // ActionHandler kind 6 receives the select callback, the option and
                            // the state held in secondary. It is rebuilt when either the callback
                            // or the option changes.
                            action = new ActionHandler(onSelect, option, (P.X_2) this.secondary, 6);
                            composer.d0(action);
                        }
                        R2.a_2 onClick = (R2.a_2) action;
                        composer.p(false);
                        M.n_2.b(label, onClick, null, null, false, null, null, composer, 6, 508);
                    }
                }
                return E2.A_2.a;
            }
            case 7: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(978745088);
                    // primary holds the receipt. Each detail row below is emitted only when
                    // a3.i_2.j0 returns false for its value, so rows can be left out one by one.
                    ScreenState receipt = (ScreenState) this.primary;
                    if (!a3.i_2.j0(receipt.trackingNumber)) {
                        String trackingNumber = receipt.trackingNumber;
                        S2.j_2.f(trackingNumber, "input");
                        StringBuilder builder = new StringBuilder(trackingNumber.length());
                        int length = trackingNumber.length();
                        // The same digit shift as elsewhere is applied: characters 48 to 57 gain
                        // 1728. Example: a tracking number "305" becomes U+06F3 U+06F0 U+06F5.
                        for (int index = 0; index < length; index++) {
                            int charAt = trackingNumber.charAt(index);
                            if (48 <= charAt && charAt < 58) {
                                charAt += 1728;
                                charAt = (char) charAt;
                            }
                            builder.append((char) charAt);
                        }
                        String persian = builder.toString();
                        S2.j_2.e(persian, "toString(...)");
                        AccountFormScreensKt.detailRow("شماره پیگیری", persian, composer, 6);
                    }
                    composer.p(false);
                    composer.S(978750069);
                    String paymentTrackingNumber = receipt.paymentTrackingNumber;
                    if (!a3.i_2.j0(paymentTrackingNumber)) {
                        StringBuilder builder = new StringBuilder(paymentTrackingNumber.length());
                        int length = paymentTrackingNumber.length();
                        for (int index = 0; index < length; index++) {
                            int charAt = paymentTrackingNumber.charAt(index);
                            if (48 <= charAt && charAt < 58) {
                                charAt += 1728;
                                charAt = (char) charAt;
                            }
                            builder.append((char) charAt);
                        }
                        String persian = builder.toString();
                        S2.j_2.e(persian, "toString(...)");
                        AccountFormScreensKt.detailRow("شماره پیگیری پرداخت", persian, composer, 6);
                    }
                    composer.p(false);
                    composer.S(978755691);
                    String dateTime = receipt.dateTime;
                    if (!a3.i_2.j0(dateTime)) {
                        // The date row passes the raw dateTime string to
                        // PersianDateFormatter.formatDateTime. Any parsing is left to that
                        // formatter.
                        AccountFormScreensKt.detailRow("تاریخ و زمان", PersianDateFormatter.formatDateTime(dateTime), composer, 6);
                    }
                    composer.p(false);
                    ReceiptProduct product = receipt.product;
                    // The product section and everything after it appear only when the receipt has
                    // a product. Without one the branch ends after the three receipt rows.
                    if (product != null) {
                        b0.o_2 modifier = b0.o_2.a;
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        L0.O_2 titleStyle = ((E2_2) composer.k(F2_2.a)).i;
                        x2_2.b("جزئیات محصول", null, ((M.d0_2) composer.k(M.f0_2.a)).a, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                        composer.S(978773322);
                        String productName = product.name;
                        if (!a3.i_2.j0(productName)) {
                            AccountFormScreensKt.detailRow("نام محصول", productName, composer, 6);
                        }
                        composer.p(false);
                        // price is scaled by ten in long arithmetic before formatting. Example: a
                        // price of 25000 becomes amountRial 250000.
                        long amountRial = product.price * 10L;
                        AccountFormScreensKt.detailRow("مبلغ پرداخت\u200cشده",
                                CurrencyFormatter.format$default((CurrencyFormatter) this.tertiary, amountRial, false, 6),
                                composer, 6);
                        ReceiptDetails billDetails = null;
                        ReceiptDetails details = product.details;
                        String number;
                        // The assignment to number runs only when details is non-null. number ends
                        // null when details is null, cellphone is null, or a3.i_2.j0 returns true
                        // for it.
                        if (details == null || (number = details.cellphone) == null || a3.i_2.j0(number)) {
                            number = null;
                        }
                        composer.S(978782468);
                        if (number != null) {
                            ProductType topup = ProductType.TOPUP;
                            // The label depends only on whether the product type in secondary is
                            // the TOPUP constant, compared by identity.
                            String label = (ProductType) this.secondary == topup
                                    ? "شماره\u200cی شارژ شده"
                                    : "شماره";
                            StringBuilder builder = new StringBuilder(number.length());
                            int length = number.length();
                            for (int index = 0; index < length; index++) {
                                int charAt = number.charAt(index);
                                if (48 <= charAt && charAt < 58) {
                                    charAt += 1728;
                                    charAt = (char) charAt;
                                }
                                builder.append((char) charAt);
                            }
                            String persian = builder.toString();
                            S2.j_2.e(persian, "toString(...)");
                            AccountFormScreensKt.detailRow(label, persian, composer, 0);
                        }
                        composer.p(false);
                        // billDetails is set only when billType is greater than zero. A zero or
                        // negative type hides all bill rows, even when details exist.
                        if (details != null && details.billType > 0) {
                            billDetails = details;
                        }
                        composer.S(978792439);
                        if (billDetails != null) {
                            // The type label comes from DialogScreens.getCategoryLabel(billType).
                            // The bill id and payment id rows follow, each with the digit shift.
                            AccountFormScreensKt.detailRow("نوع قبض", DialogScreens.getCategoryLabel(billDetails.billType),
                                    composer, 6);
                            composer.S(-1750826009);
                            String billId = billDetails.billId;
                            if (!a3.i_2.j0(billId)) {
                                StringBuilder builder = new StringBuilder(billId.length());
                                int length = billId.length();
                                for (int index = 0; index < length; index++) {
                                    int charAt = billId.charAt(index);
                                    if (48 <= charAt && charAt < 58) {
                                        charAt += 1728;
                                        charAt = (char) charAt;
                                    }
                                    builder.append((char) charAt);
                                }
                                String persian = builder.toString();
                                S2.j_2.e(persian, "toString(...)");
                                AccountFormScreensKt.detailRow("شناسه قبض", persian, composer, 6);
                            }
                            composer.p(false);
                            composer.S(-1750820304);
                            String paymentId = billDetails.paymentId;
                            if (!a3.i_2.j0(paymentId)) {
                                StringBuilder builder = new StringBuilder(paymentId.length());
                                int length = paymentId.length();
                                for (int index = 0; index < length; index++) {
                                    int charAt = paymentId.charAt(index);
                                    if (48 <= charAt && charAt < 58) {
                                        charAt += 1728;
                                        charAt = (char) charAt;
                                    }
                                    builder.append((char) charAt);
                                }
                                String persian = builder.toString();
                                S2.j_2.e(persian, "toString(...)");
                                AccountFormScreensKt.detailRow("شناسه پرداخت", persian, composer, 6);
                            }
                            composer.p(false);
                        }
                        // Closes the group opened before the bill section. It runs whether or not
                        // bill rows were emitted, so the group stays balanced.
                        composer.p(false);
                    }
                }
                return E2.A_2.a;
            }
            case 8: {
                u.h0_2 rowScope = (u.h0_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(rowScope, "$this$KeyRow");
                // When the scope bits under mask 6 are unset, composer.g(rowScope) fills them: 4
                // when it returns true, 2 otherwise. Example: changed 0 with a true result becomes
                // 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                // This test uses mask 0x13 against 18 because these branches carry their own scope
                // bits in the low part of the mask.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    int scopeBits = changed & 0xe;
                    // keyChanged keeps the scope bits and adds 0x30. Example: scopeBits 4 gives
                    // 52. The backspace key receives only scopeBits.
                    int keyChanged = scopeBits | 0x30;
                    // The row is the digit "0" through the tertiary callback, "." through primary,
                    // and backspace through secondary.
                    AccountFormScreensKt.digitKey(rowScope, "0", (R2.c_2) this.tertiary, composer, keyChanged);
                    AccountFormScreensKt.textKey(rowScope, ".", null, (R2.a_2) this.primary, composer, keyChanged, 2);
                    AccountFormScreensKt.backspaceKey(rowScope, null, (R2.a_2) this.secondary, composer, scopeBits, 1);
                }
                return E2.A_2.a;
            }
            case 9: {
                u.h0_2 rowScope = (u.h0_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(rowScope, "$this$KeyRow");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // & binds tighter than |, so this is (changed & 0xe) | 0x30, the same value
                    // that branch 8 computes in two steps.
                    int keyChanged = changed & 0xe | 0x30;
                    AccountFormScreensKt.digitKey(rowScope, "0", (R2.c_2) this.tertiary, composer, keyChanged);
                    AccountFormScreensKt.textKey(rowScope, ".", null, (R2.a_2) this.primary, composer, keyChanged, 2);
                    composer.S(5004770);
                    // One callback in secondary serves both the minus and plus keys.
                    // ValueSelectAction kinds 20 and 21 tell them apart, and each is cached
                    // separately, keyed on the same callback.
                    R2.c_2 onSign = (R2.c_2) this.secondary;
                    boolean minusChanged = composer.g(onSign);
                    Object minusAction = composer.H();
                    P.S_2 empty = P.k_2.a;
                    if (minusChanged || minusAction == empty) {
                        minusAction = new ValueSelectAction(onSign, 20);
                        composer.d0(minusAction);
                    }
                    R2.a_2 onMinus = (R2.a_2) minusAction;
                    composer.p(false);
                    // The label is the Unicode minus sign U+2212, not the ASCII hyphen.
                    AccountFormScreensKt.textKey(rowScope, "\u2212", null, onMinus, composer, keyChanged, 2);
                    composer.S(5004770);
                    boolean plusChanged = composer.g(onSign);
                    Object plusAction = composer.H();
                    if (plusChanged || plusAction == empty) {
                        plusAction = new ValueSelectAction(onSign, 21);
                        composer.d0(plusAction);
                    }
                    R2.a_2 onPlus = (R2.a_2) plusAction;
                    composer.p(false);
                    AccountFormScreensKt.textKey(rowScope, "+", null, onPlus, composer, keyChanged, 2);
                }
                return E2.A_2.a;
            }
            case 11: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SectionHeaders.header("نمایش اعداد", null, null, null, composer, 6, 14);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 6));
                    app.finance.AppSettings settings = (app.finance.AppSettings) this.primary;
                    // The first switch shows usePersianDigits and reports toggles to tertiary. The
                    // second shows showRialHint and reports to secondary.
                    SettingsRows.switchRow("ارقام فارسی", "نمایش اعداد با ارقام فارسی در سراسر برنامه",
                            settings.usePersianDigits, (R2.c_2) this.tertiary, composer, 54);
                    SettingsRows.switchRow("نمایش معادل ریال", "نمایش معادل ریالی کنار مبالغ تومانی",
                            settings.showRialHint, (R2.c_2) this.secondary, composer, 54);
                }
                return E2.A_2.a;
            }
            case 12: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    SectionHeaders.header("پشتیبان\u200cگیری و بازیابی", null,
                            "همه\u200cی داده\u200cها آفلاین روی دستگاه خودتان", null, composer, 390, 10);
                    b0.o_2 modifier = b0.o_2.a;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    o0.f_2 saveIcon = K.c_2.g;
                    // The save icon is built only while the static K.c_2.g is null, then stored
                    // there. Later passes and other callers reading that field reuse the same
                    // instance.
                    if (saveIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        i0.N_2 fill = new i0.N_2(i0.q_2.b);
                        o0.g_2 path = B0.F_2.r(17.59F, 3.59F);
                        path.e(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 7.83F);
                        path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.i(-2.82F, -2.83F);
                        path.c();
                        path.j(12.0F, 19.0F);
                        path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.l(1.34F, -3.0F, 3.0F, -3.0F);
                        path.l(3.0F, 1.34F, 3.0F, 3.0F);
                        path.l(-1.34F, 3.0F, -3.0F, 3.0F);
                        B0.F_2.w(path, 13.0F, 9.0F, 7.0F, 9.0F);
                        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(0.9F, -2.0F, 2.0F, -2.0F);
                        path.g(6.0F);
                        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        saveIcon = iconBuilder.b();
                        K.c_2.g = saveIcon;
                    }
                    SettingsUiState settings = (SettingsUiState) this.primary;
                    long lastBackup = settings.lastBackupTime;
                    Number lastBackupTime = lastBackup;
                    // A lastBackupTime of zero or below means no backup has been made. It is set
                    // to null so the subtitle falls back to the JSON text.
                    if (lastBackup <= 0L) {
                        lastBackupTime = null;
                    }
                    String subtitle;
                    if (lastBackupTime != null) {
                        // The epoch milliseconds are converted to a LocalDate in the device's
                        // default zone, then to a Jalali date. The subtitle shows day, month name
                        // and year, with the numbers in Persian digits.
                        LocalDate date = Instant.ofEpochMilli(lastBackupTime.longValue()).atZone(ZoneId.systemDefault())
                                .toLocalDate();
                        S2.j_2.e(date, "toLocalDate(...)");
                        JalaliDate jalaliDate = PersianCalendar.fromGregorian(date);
                        subtitle = B0.F_2.l("آخرین پشتیبان: ",
                                B0.F_2.n(PersianDigitsKt.toPersianDigitsInt(jalaliDate.day), " ",
                                        PersianCalendar.monthName(jalaliDate.month), " ",
                                        PersianDigitsKt.toPersianDigitsInt(jalaliDate.year)));
                        if (subtitle == null) {
                            subtitle = "یک فایل JSON می\u200cسازد تا هرجا خواستید نگه دارید";
                        }
                    } else {
                        subtitle = "یک فایل JSON می\u200cسازد تا هرجا خواستید نگه دارید";
                    }
                    boolean backingUp = settings.backingUp;
                    // The backup row receives !backingUp and backingUp in its two flag slots, so
                    // its state follows the in-progress flag. A click runs the callback in
                    // tertiary.
                    SettingsRows.actionRow(saveIcon, "ساخت فایل پشتیبان", subtitle, !backingUp, backingUp,
                            (R2.a_2) this.tertiary, composer, 48);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    o0.f_2 restoreIcon = K.b_2.n();
                    boolean restoring = settings.restoring;
                    // The restore row follows the same pattern, with the restoring flag and the
                    // callback in secondary.
                    SettingsRows.actionRow(restoreIcon, "بازیابی از فایل پشتیبان",
                            "داده\u200cهای فعلی با محتوای فایل جایگزین می\u200cشود", !restoring, restoring,
                            (R2.a_2) this.secondary, composer, 432);
                }
                return E2.A_2.a;
            }
            default: {
                u.u_2 columnScope = (u.u_2) p1;
                P.o_2 composer = (P.o_2) p2;
                int changed = ((Number) p3).intValue();
                S2.j_2.f(columnScope, "$this$SectionCard");
                // dirty fills the scope bits the same way as branches 8 and 9. Later, scope bits
                // equal to 4 force the link actions to be rebuilt.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    b0.o_2 modifier = b0.o_2.a;
                    P.S_2 empty = P.k_2.a;
                    SectionHeaders.header("درباره\u200cی برنامه", null, null, null, composer, 6, 14);
                    float sectionGap = 12;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    o0.f_2 infoIcon = C3.d_2.r;
                    // Each icon in this section is built only when its static field is null and is
                    // then stored there. The fields are C3.d_2.r, s0.c_2.f, s0.c_2.o, K.d_2.e,
                    // C3.d_2.q and K.c_2.e.
                    if (infoIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = B0.F_2.r(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(12.0F, 17.0F);
                        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(-4.0F);
                        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.l(1.0F, 0.45F, 1.0F, 1.0F);
                        path.o(4.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        infoIcon = iconBuilder.b();
                        C3.d_2.r = infoIcon;
                    }
                    SettingsRows.infoRow(infoIcon, "نام برنامه", "دفتر حساب نمونه", composer, 432);
                    o0.f_2 badgeIcon = s0.c_2.f;
                    if (badgeIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = new o0.g_2(0);
                        path.j(20.0F, 7.0F);
                        path.g(-5.0F);
                        path.n(4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-2.0F);
                        path.d(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                        path.o(3.0F);
                        path.f(4.0F);
                        path.d(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                        path.o(11.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(16.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.n(9.0F);
                        path.d(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                        path.c();
                        path.j(9.0F, 12.0F);
                        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                        path.l(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.d(7.5F, 12.67F, 8.17F, 12.0F, 9.0F, 12.0F);
                        path.c();
                        path.j(12.0F, 18.0F);
                        path.f(6.0F);
                        path.o(-0.43F);
                        path.e(0.0F, -0.6F, 0.36F, -1.15F, 0.92F, -1.39F);
                        path.d(7.56F, 15.9F, 8.26F, 15.75F, 9.0F, 15.75F);
                        path.l(1.44F, 0.15F, 2.08F, 0.43F);
                        path.e(0.55F, 0.24F, 0.92F, 0.78F, 0.92F, 1.39F);
                        path.n(18.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.n(4.0F);
                        path.g(2.0F);
                        path.n(9.0F);
                        path.c();
                        path.j(17.25F, 16.5F);
                        path.g(-2.5F);
                        path.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.o(0.0F);
                        path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.g(2.5F);
                        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.o(0.0F);
                        path.d(18.0F, 16.16F, 17.66F, 16.5F, 17.25F, 16.5F);
                        path.c();
                        path.j(17.25F, 13.5F);
                        path.g(-2.5F);
                        path.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                        path.o(0.0F);
                        path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                        path.g(2.5F);
                        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.o(0.0F);
                        path.d(18.0F, 13.16F, 17.66F, 13.5F, 17.25F, 13.5F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        badgeIcon = iconBuilder.b();
                        s0.c_2.f = badgeIcon;
                    }
                    // primary holds the version string. Its digits are shifted while dots and
                    // other characters are kept. Example: "1.20" becomes U+06F1 "." U+06F2 U+06F0.
                    String version = (String) this.primary;
                    int length = version.length();
                    StringBuilder builder = new StringBuilder(length);
                    int length1 = version.length();
                    // ASCII digits are shifted to Persian digits
                    for (int index = 0; index < length1; index++) {
                        int charAt = version.charAt(index);
                        if (48 <= charAt && charAt < 58) {
                            charAt += 1728;
                            charAt = (char) charAt;
                        }
                        builder.append((char) charAt);
                    }
                    String persianVersion = builder.toString();
                    S2.j_2.e(persianVersion, "toString(...)");
                    SettingsRows.infoRow(badgeIcon, "نسخه", persianVersion, composer, 48);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
                    o0.f_2 supportIcon = F2.G_2.D();
                    composer.S(5004770);
                    Object supportAction = composer.H();
                    // Only the sentinel is checked, so BooleanStateSetter kind 12 is bound once,
                    // on the first pass, to the state object in secondary.
                    if (supportAction == empty) {
                        P.X_2 supportState = (P.X_2) this.secondary;
                        supportAction = new BooleanStateSetter((runtime.MutableState) supportState, 12);
                        composer.d0(supportAction);
                    }
                    R2.a_2 onSupport = (R2.a_2) supportAction;
                    composer.p(false);
                    SettingsRows.linkRow(supportIcon, "حمایت از برنامه", "GRAM · کارت", onSupport, composer, 3504);
                    o0.f_2 languageIcon = s0.c_2.o;
                    if (languageIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = B0.F_2.r(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.j(18.92F, 8.0F);
                        path.g(-2.95F);
                        path.e(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.e(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.c();
                        path.j(12.0F, 4.04F);
                        path.e(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.g(-3.82F);
                        path.e(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.c();
                        path.j(4.26F, 14.0F);
                        path.d(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.l(0.1F, -1.36F, 0.26F, -2.0F);
                        path.g(3.38F);
                        path.e(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.l(0.06F, 1.34F, 0.14F, 2.0F);
                        path.h(4.26F, 14.0F);
                        path.c();
                        path.j(5.08F, 16.0F);
                        path.g(2.95F);
                        path.e(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.e(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        B0.F_2.w(path, 8.03F, 8.0F, 5.08F, 8.0F);
                        path.e(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.d(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.c();
                        path.j(12.0F, 19.96F);
                        path.e(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.g(3.82F);
                        path.e(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        B0.F_2.w(path, 14.34F, 14.0F, 9.66F, 14.0F);
                        path.e(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.l(0.07F, -1.35F, 0.16F, -2.0F);
                        path.g(4.68F);
                        path.e(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.c();
                        path.j(14.59F, 19.56F);
                        path.e(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.g(2.95F);
                        path.e(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.c();
                        path.j(16.36F, 14.0F);
                        path.e(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.g(3.38F);
                        path.e(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.g(-3.38F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        languageIcon = iconBuilder.b();
                        s0.c_2.o = languageIcon;
                    }
                    composer.S(-1633490746);
                    // scopeChanged is true only when the scope bits equal 4. Because bitwise or is
                    // used, composer.i(context) is always evaluated as well.
                    int scopeBits = dirty & 0xe;
                    boolean scopeChanged = scopeBits == 4;
                    Context context = (Context) this.tertiary;
                    boolean websiteChanged = scopeChanged | composer.i(context);
                    Object websiteAction = composer.H();
                    if (websiteChanged || websiteAction == empty) {
                        // LinkOpenAction kinds 3 to 6 share the same scope and context. Only the
                        // kind number picks which link row a handler serves.
                        websiteAction = new LinkOpenAction(columnScope, context, 3);
                        composer.d0(websiteAction);
                    }
                    R2.a_2 onWebsite = (R2.a_2) websiteAction;
                    composer.p(false);
                    SettingsRows.linkRow(languageIcon, "وب\u200cسایت", "app.sample.example", onWebsite, composer, 432);
                    o0.f_2 sendIcon = K.d_2.e;
                    if (sendIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = new o0.g_2(0);
                        path.j(3.4F, 20.4F);
                        path.i(17.45F, -7.48F);
                        path.e(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                        path.h(3.4F, 3.6F);
                        path.e(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                        path.h(2.0F, 9.12F);
                        path.e(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                        path.h(17.0F, 12.0F);
                        path.h(2.87F, 13.88F);
                        path.e(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                        path.i(0.01F, 4.61F);
                        path.e(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        sendIcon = iconBuilder.b();
                        K.d_2.e = sendIcon;
                    }
                    composer.S(-1633490746);
                    boolean telegramChanged = scopeBits == 4 | composer.i(context);
                    Object telegramAction = composer.H();
                    if (telegramChanged || telegramAction == empty) {
                        // Kind 4 for the second link row, keyed the same way as the first.
                        telegramAction = new LinkOpenAction(columnScope, context, 4);
                        composer.d0(telegramAction);
                    }
                    R2.a_2 onTelegram = (R2.a_2) telegramAction;
                    composer.p(false);
                    SettingsRows.linkRow(sendIcon, "کانال تلگرام", "t.me/samplechannel", onTelegram, composer, 432);
                    o0.f_2 forumIcon = C3.d_2.q;
                    if (forumIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = new o0.g_2(0);
                        path.j(20.0F, 6.0F);
                        path.g(-1.0F);
                        path.o(8.0F);
                        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.h(6.0F, 15.0F);
                        path.o(1.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(10.0F);
                        path.i(4.0F, 4.0F);
                        path.h(22.0F, 8.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        B0.F_2.w(path, 17.0F, 11.0F, 17.0F, 4.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(4.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(13.0F);
                        path.i(4.0F, -4.0F);
                        path.g(9.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        forumIcon = iconBuilder.b();
                        C3.d_2.q = forumIcon;
                    }
                    composer.S(-1633490746);
                    boolean baleChanged = scopeBits == 4 | composer.i(context);
                    Object baleAction = composer.H();
                    if (baleChanged || baleAction == empty) {
                        // Kind 5 for the third link row.
                        baleAction = new LinkOpenAction(columnScope, context, 5);
                        composer.d0(baleAction);
                    }
                    R2.a_2 onBale = (R2.a_2) baleAction;
                    composer.p(false);
                    SettingsRows.linkRow(forumIcon, "کانال بله", "ble.ir/join/SampleInvite0", onBale, composer, 432);
                    o0.f_2 phoneIcon = K.c_2.e;
                    if (phoneIcon == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Rounded.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.I.a;
                        long black = i0.q_2.b;
                        i0.N_2 fill = new i0.N_2(black);
                        o0.g_2 path = new o0.g_2(0);
                        path.j(19.23F, 15.26F);
                        path.i(-2.54F, -0.29F);
                        path.e(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                        path.i(-1.84F, 1.84F);
                        path.e(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                        path.i(1.85F, -1.85F);
                        path.e(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                        path.i(-0.29F, -2.52F);
                        path.e(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                        path.f(5.03F);
                        path.e(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                        path.e(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                        path.e(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                        path.o(-1.73F);
                        path.e(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                        path.c();
                        o0.e_2.a(iconBuilder, path.a, 0, fill);
                        phoneIcon = iconBuilder.b();
                        K.c_2.e = phoneIcon;
                    }
                    composer.S(-1633490746);
                    boolean phoneChanged = scopeBits == 4 | composer.i(context);
                    Object phoneAction = composer.H();
                    if (phoneChanged || phoneAction == empty) {
                        // Kind 6 for the contact row. The number shown in linkRow is a fixed
                        // literal that is already in Persian digits, so no shift is applied.
                        phoneAction = new LinkOpenAction(columnScope, context, 6);
                        composer.d0(phoneAction);
                    }
                    R2.a_2 onPhone = (R2.a_2) phoneAction;
                    composer.p(false);
                    SettingsRows.linkRow(phoneIcon, "تماس با ما",
                            "\u06f0\u06f9\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0\u06f0", onPhone, composer, 432);
                    b0.r_2 footerModifier = B0.F_2.e(modifier, 16, composer, modifier, 1.0F);
                    b0.h_2 centerHorizontally = b0.c_2.q;
                    // The footer column centres its children horizontally. It holds the heart row
                    // and the credit line.
                    u.t_2 footerPolicy = u.s_2.a(u.j_2.c, centerHorizontally, composer, 48);
                    int footerHash = composer.P_3;
                    P.i0_2 footerLocals = composer.m();
                    b0.r_2 footerNodeModifier = b0.a_2.c(composer, footerModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setPolicy = A0.j_2.f;
                    P.b_2.v(composer, setPolicy, footerPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, footerLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), footerHash)) {
                        l.E_2.i(footerHash, composer, footerHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, footerNodeModifier);
                    b0.i_2 centerVertically = b0.c_2.n;
                    u.g0_2 loveRowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int loveRowHash = composer.P_3;
                    P.i0_2 loveRowLocals = composer.m();
                    b0.r_2 loveRowModifier = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setPolicy, loveRowPolicy);
                    P.b_2.v(composer, setLocals, loveRowLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), loveRowHash)) {
                        l.E_2.i(loveRowHash, composer, loveRowHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, loveRowModifier);
                    o0.f_2 heartIcon = F2.G_2.D();
                    T0_2 colorSchemeLocal = M.f0_2.a;
                    long heartColor = ((M.d0_2) composer.k(colorSchemeLocal)).w;
                    L0_2.a(heartIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), heartColor, composer,
                            432, 0);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(6));
                    T0_2 typographyLocal = F2_2.a;
                    L0.O_2 loveStyle = ((E2_2) composer.k(typographyLocal)).i;
                    x2_2.b("ساخته شده با عشق", null, ((M.d0_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, loveStyle, composer, 6, 0, 65530);
                    // Closes the heart row. The 4 gap and the credit line go into the centred
                    // column.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    L0.O_2 creditStyle = ((E2_2) composer.k(typographyLocal)).k;
                    P0.u_2 creditWeight = P0.u_2.k;
                    x2_2.b("توسط مهندس نمونه", null, ((M.d0_2) composer.k(colorSchemeLocal)).q, 0L, creditWeight, null,
                            0L, null, new W0.k_2(3), 0L, 0, false, 0, 0, creditStyle, composer, 196614, 0, 64986);
                    // Closes the footer column. The 10 gap and the closing note that follow are
                    // emitted directly in the section card, outside the centred column.
                    composer.p(true);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    L0.O_2 noteStyle = ((E2_2) composer.k(typographyLocal)).l;
                    x2_2.b("همه\u200cی اطلاعات مالی شما فقط روی همین دستگاه ذخیره می\u200cشود و به هیچ سروری ارسال نمی\u200cگردد.",
                            null, ((M.d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                return E2.A_2.a;
            }
        }
    }
}
