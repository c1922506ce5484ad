/*
 * Builds one of three form bodies as Compose UI, chosen by mode, when h is invoked with a composer
 * and an integer flag mask. Each constructor fixes mode and packs its arguments into the same
 * eleven shared fields, so what a field holds depends on mode: payload, for example, is a
 * person-chip callback in mode 0, the PaymentFormState in mode 1 and the payer member in mode 2. h
 * switches on mode and casts the fields back to their mode-specific types. It then either skips
 * emission or lays out a scrolling column of text fields, chips and labels wired to the stored
 * callbacks. Click and check actions are kept in composer slots and rebuilt only when the values
 * they capture report a change.
 */
package app.sync;

import M.E2_2;
import M.F2_2;
import M.R1_2;
import M.S1_2;
import M.f1_2;
import M.q2_2;
import M.u1_2;
import M.x2_2;

import P.T0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.MemberCheckAction;
import app.account.PayerButtonContent;
import app.account.PayerMenuContent;
import lambdas.StateSetterLambda;
import app.debt.DebtTypeContent;
import app.expense.ui2.ExpenseScreenLambdaCache;
import app.expense.ui2.ExpenseForm;
import app.expense.MemberToggleAction;
import app.ui.compose.IconRes;
import app.format.CurrencyFormatter;
import app.finance.CurrencyUnit;
import app.finance.DebtType;
import app.finance.DengiMember;
import app.people.PersonChipContent;
import app.ui.screens.DialogScreens;
import app.select.MemberSelectAction;
import app.theme.DebtColorLocals;
import app.theme.DebtColors;

import java.util.List;

// Composable content shared by three form dialogs, chosen by mode:
// mode 0: debt entry form
// mode 1: payment form
// mode 2: expense form with participant selection
public final class FormContentLambda implements R2.e_2 {
   /**
    * Picks the branch in h. Only the three constructors set it, to 0, 1 or 2, so the default
    * branch runs only for mode 2.
    */
   public final int mode;
   /**
    * Form data that h casts back by mode: DebtFormState for mode 0, a String appended to the
    * heading for mode 1, and ExpenseForm for mode 2.
    */
   public final Object model;
   /**
    * Handed unchanged to the amount field in all three modes.
    */
   public final CurrencyUnit currency;
   /**
    * Mode 0 holds the constructor's type argument, which h casts to R2.c_2 and uses as the
    * person-chip callback. Mode 1 holds the PaymentFormState, and mode 2 the DengiMember shown
    * inside the payer button.
    */
   public final Object payload;
   /**
    * Mode 0 holds the collectAsState callback, which is used as the note field's change handler.
    * Mode 1 holds the callback for the second chip group. Mode 2 holds the participants P.X_2,
    * which h reads as the payer menu's expanded flag.
    */
   public final Object extra;
   /**
    * Mode 0 iterates it as Strings (person names) and mode 1 passes it as the first chip group's
    * list. Mode 2 iterates it as DengiMember, both for the payer menu and for the checkbox rows.
    */
   public final List items;
   /**
    * Change handler for the first text input: the person name in mode 0, the amount in mode 1 and
    * the title in mode 2.
    */
   public final R2.c_2 onTextChange;
   /**
    * Change handler for the amount field in modes 0 and 2, and for the date field in mode 1.
    */
   public final R2.c_2 onValueChange;
   /**
    * Change handler for the date field in mode 0 and the note field in mode 1. In mode 2 it holds
    * the remove argument, which goes to the payer menu content.
    */
   public final R2.c_2 onInputChange;
   /**
    * Mode 0 wires it to the due date field and mode 1 to the first chip group. In mode 2 it holds
    * the error argument, which h uses as the toggle callback for member rows and checkboxes.
    */
   public final R2.c_2 onSelect;
   /**
    * Mode 0 holds the date argument, used as the debt-type chip callback. Mode 1 holds a List for
    * the second chip group, and mode 2 the CurrencyFormatter that formats member shares.
    */
   public final Object secondary;

   // Mode 0: debt form
   public FormContentLambda(DebtFormState model, R2.c_2 onTextChange, List items, R2.c_2 onValueChange,
                            CurrencyUnit currency, R2.c_2 onInputChange, R2.c_2 onSelect, R2.c_2 collectAsState,
                            R2.c_2 type, R2.c_2 date) {
      // Note the placement: type goes into payload and date into secondary. h uses the first as
      // the person-chip callback and the second as the debt-type chip callback.
      this.mode = 0;
      this.model = model;
      this.onTextChange = onTextChange;
      this.items = items;
      this.onValueChange = onValueChange;
      this.currency = currency;
      this.onInputChange = onInputChange;
      this.onSelect = onSelect;
      this.extra = collectAsState;
      this.payload = type;
      this.secondary = date;
   }

   // Mode 1: payment form
   public FormContentLambda(String model, PaymentFormState payload, R2.c_2 onTextChange, CurrencyUnit currency,
                            R2.c_2 onValueChange, R2.c_2 onInputChange, List items, R2.c_2 onSelect,
                            List date, R2.c_2 extra) {
      // model is used only by concatenation onto the heading. date is a List, not a date value: h
      // passes it to the second PersonListContent with extra as that group's callback.
      this.mode = 1;
      this.model = model;
      this.payload = payload;
      this.onTextChange = onTextChange;
      this.currency = currency;
      this.onValueChange = onValueChange;
      this.onInputChange = onInputChange;
      this.items = items;
      this.onSelect = onSelect;
      this.secondary = date;
      this.extra = extra;
   }

   // Mode 2: expense form
   public FormContentLambda(ExpenseForm model, R2.c_2 onTextChange, R2.c_2 onValueChange, CurrencyUnit currency,
                            List items, P.X_2 participants, DengiMember total, R2.c_2 remove, R2.c_2 error,
                            CurrencyFormatter dateTimeFormatter) {
      // participants becomes extra and later serves as the payer menu's expanded state. remove and
      // error end up as the payer menu callback and the member toggle callback.
      this.mode = 2;
      this.model = model;
      this.onTextChange = onTextChange;
      this.onValueChange = onValueChange;
      this.currency = currency;
      this.items = items;
      this.extra = participants;
      this.payload = total;
      this.onInputChange = remove;
      this.onSelect = error;
      this.secondary = dateTimeFormatter;
   }

   /**
    * p1 is the composer and p2 an integer mask, and every branch returns E2.A_2.a. Each branch
    * first tests p2 & 3. When the result is 2 and composer.x() is true, it calls composer.N() and
    * emits nothing. For example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 3 gives 3 and
    * always builds the body.
    */
   @Override
   public final Object h(Object p1, Object p2) {
      switch (this.mode) {
         case 0: {
            P.o_2 composer = (P.o_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               b0.o_2 modifier = b0.o_2.a;
               // Scrollable column holding the whole form
               b0.r_2 columnModifier = j3.a_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                       j3.a_2.v(composer), true);
               // From here to the A0.j_2.d write is the node sequence repeated for every container
               // in this method. After composer.W(), it calls l with the constructor when
               // composer.O is set and g0 otherwise, then writes the measure policy, locals, key
               // hash and materialized modifier.
               u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
               int keyHash = composer.P_3;
               P.i0_2 locals = composer.m();
               b0.r_2 materialized = b0.a_2.c(composer, columnModifier);
               A0.i_2 constructor = A0.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }
               P.b_2.v(composer, A0.j_2.f, columnPolicy);
               P.b_2.v(composer, A0.j_2.e, locals);
               A0.h_2 setKeyHash = A0.j_2.g;
               // The key hash is written only when composer.O is set or composer.H() holds a
               // different value, so an unchanged pass skips this write.
               if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                  l.E_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               P.b_2.v(composer, A0.j_2.d, materialized);

               // Every field value below is read from dialog; this branch only reads it.
               DebtFormState dialog = (DebtFormState) model;
               String person = dialog.personName;
               b0.r_2 personModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The person field's enabled flag is the inverse of isSaving, so while a save is in
               // progress the name cannot be edited.
               boolean enabled = !dialog.isSaving;
               B.d_2 personShape = ((R1_2) composer.k(S1_2.a)).c;
               X.e_2 personLabel = ContentSlots.personNameLabel;
               X.e_2 personLeadingIcon = ContentSlots.emptyState;
               f1_2.a(person, onTextChange, personModifier, enabled, false, null, personLabel, null, personLeadingIcon,
                       null, null, null, null, false, null, null, null, true, 0, 0, personShape, null, composer,
                       102236544, 12582912, 6160048);

               composer.S(259736057);
               List people = items;
               // The whole "existing people" section, heading included, is skipped when items is
               // empty; only the surrounding group calls still run.
               boolean empty = people.isEmpty();
               P.S_2 emptySlot = P.k_2.a;
               if (!empty) {
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                  L0.O_2 labelStyle = ((E2_2) composer.k(F2_2.a)).o;
                  x2_2.b("\u0627\u0634\u062e\u0627\u0635 \u0645\u0648\u062c\u0648\u062f:", null,
                          ((M.d0_2) composer.k(M.f0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          labelStyle, composer, 6, 0, 65530);
                  float smallGap = 4;
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                  // Each name becomes a full-width rounded chip with corner 10, followed by a
                  // 4-unit gap. Tapping it runs a MemberSelectAction that carries the payload
                  // callback and that name.
                  for (String name : (List<String>) people) {
                     b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     float corner = 10;
                     b0.r_2 clipped = K.c_2.x(rowModifier, B.e_2.b(corner));
                     composer.S(-1633490746);
                     R2.c_2 onPersonSelected = (R2.c_2) payload;
                     // The action is rebuilt only when the callback or the name reports a change,
                     // or the slot holds the empty marker. Otherwise the object from composer.H()
                     // is reused, so a stable name keeps the same click instance across passes.
                     boolean changed = composer.g(onPersonSelected) | composer.g(name);
                     Object remembered = composer.H();
                     if (changed || remembered == emptySlot) {
                        remembered = new MemberSelectAction(onPersonSelected, name, 1);
                        composer.d0(remembered);
                     }
                     R2.a_2 onClick = (R2.a_2) remembered;
                     composer.p(false);
                     b0.r_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onClick, 7);
                     // The chip background is derived from theme color r with factor 0.5, and the
                     // same value is used for every name.
                     long background = i0.q_2.b(0.5F, ((M.d0_2) composer.k(M.f0_2.a)).r);
                     q2_2.a(clickable, B.e_2.b(corner), background, 0L, 0.0F, 0.0F, null,
                             X.k_2.d(783393870, new PersonChipContent(name, 7), composer), composer, 12582912, 120);
                     u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
                  }
               }
               composer.p(false);

               float sectionGap = 12;
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               float chipGap = 8;
               // Row with one selectable chip per debt type
               u.g0_2 rowPolicy = u.f0_2.a(u.j_2.g(chipGap), b0.c_2.m, composer, 6);
               int rowKeyHash = composer.P_3;
               P.i0_2 rowLocals = composer.m();
               b0.r_2 rowMaterialized = b0.a_2.c(composer, modifier);
               A0.i_2 rowConstructor = A0.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(rowConstructor);
               } else {
                  composer.g0();
               }
               P.b_2.v(composer, A0.j_2.f, rowPolicy);
               P.b_2.v(composer, A0.j_2.e, rowLocals);
               A0.h_2 rowSetKeyHash = A0.j_2.g;
               if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                  l.E_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }
               P.b_2.v(composer, A0.j_2.d, rowMaterialized);
               composer.S(-1261413603);
               // Pairs each DebtType with its color from DebtColors, receivable first and then
               // debt. F2.m_2.z turns the array into the list iterated below, so the row always
               // shows exactly these two chips in this order.
               E2.j_2[] typeColors = new E2.j_2[2];
               DebtType receivable = DebtType.RECEIVABLE;
               T0_2 localDebtColors = DebtColorLocals.localDebtColors;
               long receivableColor = ((DebtColors) composer.k(localDebtColors)).receivable;
               i0.q_2 receivableBox = new i0.q_2(receivableColor);
               typeColors[0] = new E2.j_2(receivable, receivableBox);
               DebtType debt = DebtType.DEBT;
               long debtColor = ((DebtColors) composer.k(localDebtColors)).debt;
               i0.q_2 debtBox = new i0.q_2(debtColor);
               typeColors[1] = new E2.j_2(debt, debtBox);
               for (E2.j_2 typeColor : (List<E2.j_2>) F2.m_2.z(typeColors)) {
                  DebtType type = (DebtType) typeColor.d;
                  long color = ((i0.q_2) typeColor.e).a;
                  boolean selected;
                  // A chip is selected only when dialog.type is the same constant; if dialog.type
                  // is null, neither chip is selected.
                  if (dialog.type == type) {
                     selected = true;
                  } else {
                     selected = false;
                  }
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  // Each chip gets weight 1 with fill, so the two chips split the row evenly; the
                  // corner radius reuses sectionGap (12).
                  b0.r_2 weighted = K.c_2.x(new LayoutWeightElement(1.0F, true), B.e_2.b(sectionGap));
                  composer.S(-1633490746);
                  R2.c_2 onTypeSelected = (R2.c_2) secondary;
                  boolean callbackChanged = composer.g(onTypeSelected);
                  // Keys the ItemClickAction on the type's ordinal and the callback. Receivable
                  // and debt therefore each keep their own remembered action, and it is rebuilt
                  // only if either value changes.
                  boolean changed = composer.e(type.ordinal()) | callbackChanged;
                  Object remembered = composer.H();
                  if (changed || remembered == emptySlot) {
                     remembered = new ItemClickAction(onTypeSelected, type, 0);
                     composer.d0(remembered);
                  }
                  R2.a_2 onClick = (R2.a_2) remembered;
                  composer.p(false);
                  b0.r_2 clickable = androidx.compose.foundation.a_2.e(weighted, false, null, onClick, 7);
                  composer.S(-1261402633);
                  long background;
                  // A selected chip takes its type color with factor 0.16, and an unselected chip
                  // takes theme color r. So switching from receivable to debt swaps which chip is
                  // tinted.
                  if (selected) {
                     background = i0.q_2.b(0.16F, color);
                  } else {
                     background = ((M.d0_2) composer.k(M.f0_2.a)).r;
                  }
                  composer.p(false);
                  q2_2.a(clickable, B.e_2.b(sectionGap), background, 0L, 0.0F, 0.0F, null,
                          X.k_2.d(2028788128, new DebtTypeContent(type, selected, color, 2), composer), composer,
                          12582912, 120);
               }
               composer.p(false);
               composer.p(true);

               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               // The amount field binds amountInput to onValueChange and formats with currency;
               // the date field below uses onInputChange.
               IconRes.AmountField(dialog.amountInput, onValueChange, currency, null,
                       "\u0645\u0628\u0644\u063a \u06a9\u0644", composer, 24576);
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               IconRes.dateField(dialog.date, onInputChange, null, "\u062a\u0627\u0631\u06cc\u062e \u062b\u0628\u062a",
                       null, composer, 3072, 20);
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               // The due date input is driven by onSelect, which the debt constructor stores from
               // its onSelect argument.
               DialogScreens.dueDateField(dialog.dueDate, onSelect, composer, 0);
               b0.r_2 noteModifier = B0.F_2.e(modifier, sectionGap, composer, modifier, 1.0F);
               B.d_2 noteShape = ((R1_2) composer.k(S1_2.a)).c;
               X.e_2 noteLabel = ContentSlots.optionalDescription;
               // The note field's change handler is extra (the collectAsState argument), cast back
               // from Object. Its numeric arguments 3 and 1 differ from the single-line person
               // field.
               f1_2.a(dialog.note, (R2.c_2) extra, noteModifier, false, false, null, noteLabel, null, null, null, null,
                       null, null, false, null, null, null, false, 3, 1, noteShape, null, composer, 1573248, 905969664,
                       5504952);
               composer.S(259870015);
               String errorMessage = dialog.errorMessage;
               // Shown only when errorMessage is non-null. An empty string still adds the 8-unit
               // gap and an empty text.
               if (errorMessage != null) {
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipGap));
                  L0.O_2 errorStyle = ((E2_2) composer.k(F2_2.a)).l;
                  x2_2.b(errorMessage, null, ((M.d0_2) composer.k(M.f0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                          false, 0, 0, errorStyle, composer, 0, 0, 65530);
               }
               composer.p(false);
               // Paired with the column opened at the start of this branch; every child above must
               // be emitted before it.
               composer.p(true);
            }
            return E2.A_2.a;
         }
         case 1: {
            P.o_2 composer = (P.o_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               b0.o_2 modifier = b0.o_2.a;
               // Scrollable column holding the whole form
               b0.r_2 columnModifier = j3.a_2.w(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                       j3.a_2.v(composer), true);
               u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
               int keyHash = composer.P_3;
               P.i0_2 locals = composer.m();
               b0.r_2 materialized = b0.a_2.c(composer, columnModifier);
               A0.i_2 constructor = A0.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }
               P.b_2.v(composer, A0.j_2.f, columnPolicy);
               P.b_2.v(composer, A0.j_2.e, locals);
               A0.h_2 setKeyHash = A0.j_2.g;
               if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                  l.E_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               P.b_2.v(composer, A0.j_2.d, materialized);

               // model is appended as-is, so a null model produces the label followed by the text
               // null.
               String maxTransferText = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u0645\u0628\u0644\u063a \u0645\u062c\u0627\u0632: "
                       + (String) model;
               L0.O_2 bodyStyle = u1_2.j(composer).l;
               x2_2.b(maxTransferText, null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       bodyStyle, composer, 0, 0, 65530);
               float sectionGap = 12;
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               // All three inputs in this branch read from paymentState: the amount uses
               // onTextChange, the date onValueChange and the note onInputChange.
               PaymentFormState paymentState = (PaymentFormState) payload;
               IconRes.AmountField(paymentState.amountInput, onTextChange, currency, null,
                       "\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a", composer, 24576);
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
               IconRes.dateField(paymentState.date, onValueChange, null,
                       "\u062a\u0627\u0631\u06cc\u062e \u067e\u0631\u062f\u0627\u062e\u062a", null, composer, 3072, 20);
               b0.r_2 noteModifier = B0.F_2.e(modifier, sectionGap, composer, modifier, 1.0F);
               X.e_2 noteLabel = ContentSlots.descriptionHint;
               B.d_2 noteShape = u1_2.i(composer).c;
               f1_2.a(paymentState.note, onInputChange, noteModifier, false, false, null, noteLabel, null, null, null,
                       null, null, null, false, null, null, null, true, 0, 0, noteShape, null, composer, 1573248,
                       12582912, 6160312);

               composer.S(-1604276454);
               List accounts = items;
               // The first chip group, with its heading and 14-unit gap, appears only when items
               // is non-empty. PersonListContent receives the payment state, onSelect and the
               // list.
               if (!accounts.isEmpty()) {
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                  L0.O_2 sectionStyle = u1_2.j(composer).n;
                  x2_2.b("\u0627\u062b\u0631 \u0628\u0631 \u062d\u0633\u0627\u0628 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                          null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
                          composer, 6, 0, 65530);
                  float chipGap = 8;
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipGap));
                  u.b_2.b(null, u.j_2.g(chipGap), u.j_2.g(chipGap), null, 0, 0,
                          X.k_2.d(919674012, new PersonListContent(paymentState, onSelect, accounts), composer),
                          composer, 1573296, 57);
               }
               composer.p(false);

               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
               L0.O_2 sectionStyle = u1_2.j(composer).n;
               x2_2.b("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc (\u0627\u0644\u0632\u0627\u0645\u06cc)",
                       null, u1_2.h(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle,
                       composer, 6, 0, 65530);
               float chipGap = 8;
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipGap));
               // The second chip group is always shown, even if the secondary list is empty. It
               // uses the PersonListContent overload that takes the list before the callback
               // (extra).
               u.b_2.b(null, u.j_2.g(chipGap), u.j_2.g(chipGap), null, 0, 0,
                       X.k_2.d(-1617939519, new PersonListContent(paymentState, (List) secondary, (R2.c_2) extra),
                               composer), composer, 1573296, 57);

               composer.S(-1604183843);
               String errorMessage = paymentState.errorMessage;
               // As in the debt branch, a non-null message adds an 8-unit gap and then text in
               // theme color w.
               if (errorMessage != null) {
                  u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, chipGap));
                  L0.O_2 errorStyle = u1_2.j(composer).l;
                  x2_2.b(errorMessage, null, u1_2.h(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          errorStyle, composer, 0, 0, 65530);
               }
               composer.p(false);
               // Closes the column opened at the top of this branch.
               composer.p(true);
            }
            return E2.A_2.a;
         }
         default: {
            P.o_2 composer = (P.o_2) p1;
            if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               b0.o_2 modifier = b0.o_2.a;
               b0.r_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifier, 380);
               composer.S(-1315015957);
               // The column modifier starts from c_2.d with 380 on the plain modifier, the call
               // used elsewhere for the fixed gaps, and scrolling is applied on top.
               b0.r_2 columnModifier = j3.a_2.w(heightModifier, j3.a_2.v(composer), true);
               composer.p(false);
               u.t_2 columnPolicy = u.s_2.a(u.j_2.c, b0.c_2.p, composer, 0);
               int keyHash = composer.P_3;
               P.i0_2 locals = composer.m();
               b0.r_2 materialized = b0.a_2.c(composer, columnModifier);
               A0.i_2 constructor = A0.j_2.b;
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }
               // The setters are kept in locals because the payer box below reuses them, along
               // with constructor, instead of reading A0.j_2 again.
               A0.h_2 setMeasurePolicy = A0.j_2.f;
               P.b_2.v(composer, setMeasurePolicy, columnPolicy);
               A0.h_2 setLocals = A0.j_2.e;
               P.b_2.v(composer, setLocals, locals);
               A0.h_2 setKeyHash = A0.j_2.g;
               if (composer.O || !S2.j_2.a(composer.H(), keyHash)) {
                  l.E_2.i(keyHash, composer, keyHash, setKeyHash);
               }
               A0.h_2 setModifier = A0.j_2.d;
               P.b_2.v(composer, setModifier, materialized);

               // The title field uses the label and placeholder lambdas cached in
               // ExpenseScreenLambdaCache and reports edits through onTextChange.
               ExpenseForm form = (ExpenseForm) model;
               String title = form.title;
               b0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               Object titleLabel = ExpenseScreenLambdaCache.expenseAmountLambda;
               Object titlePlaceholder = ExpenseScreenLambdaCache.exampleDinnerLambda;
               T0_2 localShapes = S1_2.a;
               B.d_2 titleShape = ((R1_2) composer.k(localShapes)).c;
               f1_2.a(title, onTextChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null, null,
                       null, null, null, false, null, null, null, true, 0, 0, titleShape, null, composer, 14156160,
                       12582912, 6160184);
               float gap = 10;
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
               IconRes.AmountField(form.amountInput, onValueChange, currency, null,
                       "\u0645\u0628\u0644\u063a \u0647\u0632\u06cc\u0646\u0647", composer, 24576);
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));

               // Box with the payer button and its dropdown menu
               y0.F_2 boxPolicy = u.p_2.d(b0.c_2.d, false);
               // The payer box repeats the column's node sequence with a box policy aligned by
               // b0.c_2.d and the plain modifier.
               int boxKeyHash = composer.P_3;
               P.i0_2 boxLocals = composer.m();
               b0.r_2 boxMaterialized = b0.a_2.c(composer, modifier);
               composer.W();
               if (composer.O) {
                  composer.l(constructor);
               } else {
                  composer.g0();
               }
               P.b_2.v(composer, setMeasurePolicy, boxPolicy);
               P.b_2.v(composer, setLocals, boxLocals);
               if (composer.O || !S2.j_2.a(composer.H(), boxKeyHash)) {
                  l.E_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               P.b_2.v(composer, setModifier, boxMaterialized);
               composer.S(5004770);
               // The open action is created once, when the slot still holds the empty marker, as a
               // StateSetterLambda over expanded with code 23. After that it is reused without any
               // change check.
               Object rememberedOpen = composer.H();
               P.S_2 emptySlot = P.k_2.a;
               P.X_2 expanded = (P.X_2) extra;
               if (rememberedOpen == emptySlot) {
                  rememberedOpen = new StateSetterLambda(expanded, 23);
                  composer.d0(rememberedOpen);
               }
               R2.a_2 onOpen = (R2.a_2) rememberedOpen;
               composer.p(false);
               u1_2.e(onOpen, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                       ((R1_2) composer.k(localShapes)).c, null, null, null,
                       X.k_2.d(1250987612, new PayerButtonContent(9, (DengiMember) payload), composer), composer, 805306422,
                       500);
               // The menu's visibility is read from expanded on every pass. The dismiss action, a
               // StateSetterLambda with code 24, is remembered in the same create-once way.
               boolean isExpanded = (Boolean) expanded.getValue();
               composer.S(5004770);
               Object rememberedDismiss = composer.H();
               if (rememberedDismiss == emptySlot) {
                  rememberedDismiss = new StateSetterLambda(expanded, 24);
                  composer.d0(rememberedDismiss);
               }
               R2.a_2 onDismiss = (R2.a_2) rememberedDismiss;
               composer.p(false);
               // The payer menu content gets the member list, the onInputChange callback and
               // expanded itself.
               M.n_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                       X.k_2.d(-665634999, new PayerMenuContent(items, onInputChange, expanded, 6), composer),
                       composer, 48);
               // Closes the payer box before the participant section starts.
               composer.p(true);

               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
               L0.O_2 questionStyle = ((E2_2) composer.k(F2_2.a)).i;
               x2_2.b("\u0627\u06cc\u0646 \u0647\u0632\u06cc\u0646\u0647 \u0628\u0631\u0627\u06cc \u0686\u0647 \u06a9\u0633\u0627\u0646\u06cc \u0628\u0648\u062f\u0647 \u0627\u0633\u062a\u061f",
                       null, ((M.d0_2) composer.k(M.f0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                       questionStyle, composer, 6, 0, 65530);
               u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
               composer.S(-275157666);
               // One checkbox row per member; selected members show their share
               for (DengiMember member : (Iterable<DengiMember>) items) {
                  Long memberId = member.id;
                  // included is true when involvedMemberIds contains the member's id. A missing
                  // entry in shares gives 0, so a member without a share entry is treated as 0.
                  boolean included = form.involvedMemberIds.contains(memberId);
                  Long shareKey = member.id;
                  Long share = (Long) form.shares.get(shareKey);
                  long shareAmount = share != null ? share.longValue() : 0L;
                  b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  composer.S(-1633490746);
                  R2.c_2 onToggle = onSelect;
                  // The row action is keyed on the callback and on the member through composer.i,
                  // and is rebuilt only when one of them reports a change.
                  boolean changed = composer.g(onToggle) | composer.i(member);
                  Object rememberedClick = composer.H();
                  if (changed || rememberedClick == emptySlot) {
                     rememberedClick = new MemberToggleAction(onToggle, member, 1);
                     composer.d0(rememberedClick);
                  }
                  R2.a_2 onRowClick = (R2.a_2) rememberedClick;
                  composer.p(false);
                  // Both the whole row and the checkbox call the same onToggle, but through
                  // separately remembered objects (MemberToggleAction and MemberCheckAction).
                  // Tapping either place routes to one callback.
                  b0.r_2 rowClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                          rowModifier, false, null, onRowClick, 7), 0.0F, 2, 1);
                  b0.i_2 centerVertically = b0.c_2.n;
                  // The row centers its children vertically on b0.c_2.n and emits its own node,
                  // closed by the composer.p(true) at the end of each iteration.
                  u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                  int rowKeyHash = composer.P_3;
                  P.i0_2 rowLocals = composer.m();
                  b0.r_2 rowMaterialized = b0.a_2.c(composer, rowClickable);
                  A0.i_2 rowConstructor = A0.j_2.b;
                  composer.W();
                  if (composer.O) {
                     composer.l(rowConstructor);
                  } else {
                     composer.g0();
                  }
                  P.b_2.v(composer, A0.j_2.f, rowPolicy);
                  P.b_2.v(composer, A0.j_2.e, rowLocals);
                  A0.h_2 rowSetKeyHash = A0.j_2.g;
                  if (composer.O || !S2.j_2.a(composer.H(), rowKeyHash)) {
                     l.E_2.i(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }
                  P.b_2.v(composer, A0.j_2.d, rowMaterialized);
                  composer.S(-1633490746);
                  boolean checkChanged = composer.g(onToggle) | composer.i(member);
                  Object rememberedCheck = composer.H();
                  if (checkChanged || rememberedCheck == emptySlot) {
                     rememberedCheck = new MemberCheckAction(onToggle, member, 5);
                     composer.d0(rememberedCheck);
                  }
                  R2.c_2 onCheckedChange = (R2.c_2) rememberedCheck;
                  composer.p(false);
                  // The checkbox state comes from included, so it reflects form.involvedMemberIds
                  // on each pass rather than any local state.
                  M.M_2.a(included, onCheckedChange, null, false, null, composer, 0);
                  T0_2 localTypography = F2_2.a;
                  L0.O_2 nameStyle = ((E2_2) composer.k(localTypography)).k;
                  T0_2 localColors = M.f0_2.a;
                  long nameColor = ((M.d0_2) composer.k(localColors)).q;
                  if (!(1.0F > 0.0)) {
                     v.a_2.a("invalid weight; must be greater than zero");
                  }
                  // With weight 1 and fill, the name takes all free width and pushes the share
                  // text to the row's end.
                  LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                  x2_2.b(member.name, element, nameColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          nameStyle, composer, 0, 0, 65528);
                  composer.S(-873851289);
                  // A share is shown only for included members and formatted by the
                  // CurrencyFormatter in secondary. An included member with no entry in shares
                  // shows the formatted value of 0.
                  if (included) {
                     String shareText = CurrencyFormatter.format$default((CurrencyFormatter) secondary, shareAmount,
                             false, 6);
                     L0.O_2 shareStyle = ((E2_2) composer.k(localTypography)).l;
                     x2_2.b(shareText, null, ((M.d0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null,
                             0L, 0, false, 0, 0, shareStyle, composer, 0, 0, 65530);
                  }
                  composer.p(false);
                  composer.p(true);
               }
               // Ends the group opened before the member loop; the final p(true) then closes the
               // outer column.
               composer.p(false);
               composer.p(true);
            }
            return E2.A_2.a;
         }
      }
   }
}
