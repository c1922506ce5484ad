/*
 * Routes one-argument callbacks from the UI to several view models and input handlers, with the
 * stored functionId choosing which branch of invoke runs against the receiver held by the base
 * class. Most branches change one field of a form or screen state held in a MessageChannel through
 * a read, copy and compareAndSet loop that retries until no other writer has changed the value in
 * between. Several text inputs are first cleaned by keeping only allowed characters and passing
 * the result to a length cut. Other branches hand work to a view model, queue an action, move
 * Android view focus, or turn a hardware key event into typed text or a bound editing command.
 */
package app.account;

import textinput.KeyActionJob;
import textinput.KeyBinding;
import textinput.KeyComposer;
import textinput.KeyEventHandler;
import textinput.KeyHandlerState;
import textinput.KeyMap;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.M_2;

import app.db.migration.FocusContext;
import app.db.migration.FocusState;
import app.finance.Account;
import app.finance.TransactionStatus;
import app.finance.TransactionType;
import app.transfer.AccountDetailViewModel;
import app.transfer.AccountFormState;
import app.transfer.AccountsViewModel;
import app.transfer.DelayedFetchJob;
import app.transfer.DelayedWaitJob;
import app.transfer.TransferFormState;
import app.ui.transaction.KeyEventWrapper;
import app.ui.transaction.TransactionComponents;

import platform.FocusableView;
import collections.ArrowIcons;
import math.MathUtils;
import editing.TextInput;
import editing.ViewConfig;
import editing.ViewState;
import functions.Action;
import functions.Function1;
import runtime.BooleanRef;
import runtime.FunctionReferenceBase;
import runtime.Intrinsics;
import core.Unit;
import text.TextUtils2;
import coroutines.BuildersKt;
import coroutines.ErrorReporter;
import focus.FocusDirections;
import focus.FocusRequest;
import flow.MessageChannel;
import geometry.FocusBounds;
import graphics.ColorUtils;
import queue.RequestQueue;

import java.time.LocalDate;

/**
 * Bound function reference whose {@link #functionId} selects which receiver callback {@link #invoke} runs.
 */
public class ActionDispatcher extends FunctionReferenceBase implements app.functions.Function1, R2.c_2 {
    /**
     * Set once in the constructor; each value from 0 to 28 picks a case in invoke, and any other
     * value falls to the default branch, which edits the account form's first field.
     */
    public final int functionId;

    /**
     * The last argument becomes functionId, while the other six go to FunctionReferenceBase in a
     * different order, with i2 passed second, so callers must follow this parameter order.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.functionId = i3;
    }

    /**
     * Casts obj to the type the selected branch expects and the receiver to that branch's owner,
     * so a functionId paired with the wrong argument or receiver fails with ClassCastException.
     * Branches 14 and 15 return a Boolean telling whether focus moved or the key was consumed;
     * every other branch returns Unit.INSTANCE.
     */
    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.f(localDate, "p0");
                TransactionEditViewModel transactionEditViewModel = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel.getClass();
                MessageChannel messageChannel = transactionEditViewModel.uiState;
                // Retry loop: read the current state, build the updated copy, and publish it only
                // if the channel still holds the value that was read; if another writer got in
                // first, compareAndSet fails and the copy is rebuilt from the newer state, so no
                // concurrent update is lost.
                while (true) {
                    Object value = messageChannel.getValue();
                    TransactionEditUiState transactionEditUiState = (TransactionEditUiState) value;
                    // Only the date argument of copy carries new data here; the cases below keep
                    // the same shape with their new value in a different position.
                    if (messageChannel.compareAndSet(value, TransactionEditUiState.copy(transactionEditUiState, false, 0L, null, null, null, null, null, localDate, null, null, null, null, null, null, null, null, 524031))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                String str = (String) obj;
                Intrinsics.f(str, "p0");
                TransactionEditViewModel transactionEditViewModel2 = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel2.getClass();
                MessageChannel messageChannel2 = transactionEditViewModel2.uiState;
                while (true) {
                    Object value2 = messageChannel2.getValue();
                    TransactionEditUiState transactionEditUiState2 = (TransactionEditUiState) value2;
                    // The string is stored as given, with no filtering or length limit, unlike the
                    // digit input in case 4.
                    if (messageChannel2.compareAndSet(value2, TransactionEditUiState.copy(transactionEditUiState2, false, 0L, null, null, null, null, null, null, str, null, null, null, null, null, null, null, 523775))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                TransactionStatus transactionStatus = (TransactionStatus) obj;
                Intrinsics.f(transactionStatus, "p0");
                TransactionEditViewModel transactionEditViewModel3 = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel3.getClass();
                MessageChannel messageChannel3 = transactionEditViewModel3.uiState;
                while (true) {
                    Object value3 = messageChannel3.getValue();
                    if (messageChannel3.compareAndSet(value3, TransactionEditUiState.copy((TransactionEditUiState) value3, false, 0L, null, null, null, null, null, null, null, transactionStatus, null, null, null, null, null, null, 523263))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                TransactionType transactionType = (TransactionType) obj;
                Intrinsics.f(transactionType, "p0");
                TransactionEditViewModel transactionEditViewModel4 = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel4.getClass();
                MessageChannel messageChannel4 = transactionEditViewModel4.uiState;
                while (true) {
                    Object value4 = messageChannel4.getValue();
                    // The type goes in the third position of copy, ahead of the slots used by
                    // cases 4 to 7.
                    if (messageChannel4.compareAndSet(value4, TransactionEditUiState.copy((TransactionEditUiState) value4, false, 0L, transactionType, null, null, null, null, null, null, null, null, null, null, null, null, null, 524247))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                String str2 = (String) obj;
                Intrinsics.f(str2, "p0");
                TransactionEditViewModel transactionEditViewModel5 = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel5.getClass();
                MessageChannel messageChannel5 = transactionEditViewModel5.uiState;
                // Filtering sits inside the loop, so a failed compareAndSet repeats it on the same
                // input and gets the same result.
                while (true) {
                    Object value5 = messageChannel5.getValue();
                    StringBuilder sb = new StringBuilder();
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        char charAt = str2.charAt(i2);
                        // Keeps only digits, so "1,250.00 T" becomes "125000"; Character.isDigit
                        // also accepts decimal digits from other scripts, such as Arabic-Indic
                        // ones, which are kept unchanged.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // The digit string and the limit 15 go to TextUtils2.truncate; an input with
                    // no digits still yields an empty string here instead of keeping the old
                    // value.
                    if (messageChannel5.compareAndSet(value5, TransactionEditUiState.copy((TransactionEditUiState) value5, false, 0L, null, TextUtils2.truncate(sb2, 15), null, null, null, null, null, null, null, null, null, null, null, null, 524271))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                // The number is unboxed to a long and boxed again for copy; there is no null check
                // on obj, so a null argument fails at longValue.
                long longValue = ((Number) obj).longValue();
                MessageChannel messageChannel6 = ((TransactionEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value6 = messageChannel6.getValue();
                    if (messageChannel6.compareAndSet(value6, TransactionEditUiState.copy((TransactionEditUiState) value6, false, 0L, null, null, longValue, null, null, null, null, null, null, null, null, null, null, null, 524255))) {
                        return Unit.INSTANCE;
                    }
                }
            case 6:
                // A null argument is passed into copy unchanged, in the slot after the one case 5
                // fills.
                Long firstId = (Long) obj;
                MessageChannel messageChannel7 = ((TransactionEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value7 = messageChannel7.getValue();
                    if (messageChannel7.compareAndSet(value7, TransactionEditUiState.copy((TransactionEditUiState) value7, false, 0L, null, null, null, firstId, null, null, null, null, null, null, null, null, null, null, 524223))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                // Same as case 6 but one position later in copy, so the two ids are written
                // independently of each other.
                Long secondId = (Long) obj;
                MessageChannel messageChannel8 = ((TransactionEditViewModel) this.receiver).uiState;
                while (true) {
                    Object value8 = messageChannel8.getValue();
                    if (messageChannel8.compareAndSet(value8, TransactionEditUiState.copy((TransactionEditUiState) value8, false, 0L, null, null, null, null, secondId, null, null, null, null, null, null, null, null, null, 524159))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                String str3 = (String) obj;
                Intrinsics.f(str3, "p0");
                TransactionEditViewModel transactionEditViewModel6 = (TransactionEditViewModel) this.receiver;
                transactionEditViewModel6.getClass();
                // Writes to noteInput rather than uiState, using a single updateState call instead
                // of the retry loop, so the new text replaces whatever value the channel held.
                MessageChannel messageChannel9 = transactionEditViewModel6.noteInput;
                messageChannel9.getClass();
                messageChannel9.updateState(null, str3);
                return Unit.INSTANCE;
            case 9:
                long longValue2 = ((Number) obj).longValue();
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Hands a new RefreshAccountContinuation carrying the view model and the id to
                // BuildersKt.s together with M_2.i(homeViewModel); this callback returns Unit as
                // soon as that call returns.
                BuildersKt.s(M_2.i(homeViewModel), null, new RefreshAccountContinuation(homeViewModel, longValue2, null), 3);
                return Unit.INSTANCE;
            case 10:
                TransactionType transactionType2 = (TransactionType) obj;
                MessageChannel messageChannel10 = ((HomeViewModel) this.receiver).totalsState;
                // Reads the filter state and writes the copy in two separate calls rather than
                // through compareAndSet; the type sits first in copy, the string from case 11
                // second and the id from case 12 third.
                messageChannel10.updateState(null, TransactionFilterState.copy((TransactionFilterState) messageChannel10.getValue(), transactionType2, null, null, null, null, null, 62));
                return Unit.INSTANCE;
            case 11:
                String str4 = (String) obj;
                Intrinsics.f(str4, "p0");
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                homeViewModel2.getClass();
                MessageChannel messageChannel11 = homeViewModel2.totalsState;
                messageChannel11.updateState(null, TransactionFilterState.copy((TransactionFilterState) messageChannel11.getValue(), null, str4, null, null, null, null, 61));
                return Unit.INSTANCE;
            case 12:
                Long filterId = (Long) obj;
                MessageChannel messageChannel12 = ((HomeViewModel) this.receiver).totalsState;
                messageChannel12.updateState(null, TransactionFilterState.copy((TransactionFilterState) messageChannel12.getValue(), null, null, filterId, null, null, null, 59));
                return Unit.INSTANCE;
            case 13:
                Action action = (Action) obj;
                RequestQueue requestQueue = ((FocusableView) this.receiver).actionQueue;
                // An action already in the queue, as found by indexOf's equality check, is not
                // added a second time, so it keeps the place where it was first queued.
                if (requestQueue.indexOf(action) < 0) {
                    requestQueue.add(action);
                }
                return Unit.INSTANCE;
            case 14:
                int focusDirection = ((FocusRequest) obj).value;
                FocusableView focusableView = (FocusableView) this.receiver;
                boolean moved = false;
                // Direction values 7 and 8 skip the search entirely and report false without
                // touching focus; any other value must map to an Android view direction or an
                // IllegalStateException is thrown.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number direction = FocusDirections.toViewDirection(focusDirection);
                    if (direction == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = direction.intValue();
                    FocusBounds bounds = focusableView.focusedBounds();
                    // When the view reports bounds for its focused item, the search starts from
                    // that rectangle converted to a Rect; otherwise FocusFinder searches from the
                    // view's currently focused descendant.
                    Rect rect = bounds != null ? ColorUtils.toRect(bounds) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View findNextFocus = rect == null ? focusFinder.findNextFocus(focusableView, focusableView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(focusableView, rect, intValue);
                    // Focus counts as moved only if a candidate is found and requestFocus on it
                    // succeeds; with no candidate the result stays false.
                    if (findNextFocus != null) {
                        moved = FocusDirections.requestFocus(findNextFocus, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            case 15:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.receiver;
                keyEventHandler.getClass();
                boolean consumed = true;
                TextInput textInput = null;
                Integer num = null;
                // Only key-down events whose Unicode value is not a control character enter the
                // text path; keys with no character report 0, which is a control code, so arrows,
                // Enter and similar keys go straight to the key-binding lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    KeyComposer keyComposer = keyEventHandler.composer;
                    keyComposer.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // A set high bit marks a dead key, which is combined with the next character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        keyComposer.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending dead key is consumed by the next printable character:
                        // getDeadChar combines the two, for example an acute accent then e gives
                        // é, and returns 0 when no combination exists, in which case the plain
                        // character is used and the accent is dropped.
                        Integer num2 = keyComposer.pendingDeadChar;
                        if (num2 == null) {
                            num = Integer.valueOf(unicodeChar);
                        } else {
                            keyComposer.pendingDeadChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            if (deadChar == 0) {
                                deadChar = unicodeChar;
                            }
                            num = Integer.valueOf(deadChar);
                        }
                    }
                    // num stays null when this event was itself a dead key, so no text is produced
                    // and the event goes on to the binding lookup below.
                    if (num != null) {
                        // appendCodePoint keeps characters outside the Basic Multilingual Plane
                        // intact as a surrogate pair in the resulting string.
                        textInput = new TextInput(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                FocusState focusState = keyEventHandler.focusState;
                boolean editable = keyEventHandler.editable;
                if (textInput != null) {
                    // Typed text is delivered only when the field is editable, and the cached
                    // focus position is cleared afterwards; on a read-only field the key is
                    // reported as not consumed.
                    if (editable) {
                        keyEventHandler.dispatch(ArrowIcons.listOf(textInput));
                        focusState.cachedPosition = null;
                    } else {
                        consumed = false;
                    }
                    return Boolean.valueOf(consumed);
                }
                // Events that reach this point without text must have key-event type 2 to be
                // matched against bindings; anything else returns false.
                if (TransactionComponents.keyEventType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                KeyBinding binding = keyEventHandler.keyMapping.bindingFor(keyEvent);
                // A key with no binding, or a binding marked requiresEditable on a read-only
                // field, returns false without running anything.
                if (binding != null && (!binding.requiresEditable || editable)) {
                    BooleanRef booleanRef = new BooleanRef();
                    // The flag starts true, so the key counts as consumed unless the job clears it
                    // while it runs.
                    booleanRef.d = true;
                    KeyActionJob keyActionJob = new KeyActionJob(binding, keyEventHandler, booleanRef, 3);
                    KeyMap keyMap = keyEventHandler.state.keyMap();
                    ViewState viewState = keyEventHandler.viewState;
                    ViewConfig viewConfig = keyEventHandler.viewConfig;
                    // The job works on a FocusContext built from the current view state, config,
                    // key map and focus state, so its edits land in that context first.
                    FocusContext focusContext = new FocusContext(viewState, viewConfig, keyMap, focusState);
                    keyActionJob.invoke(focusContext);
                    // onValueChange fires only when the job changed the selection or the text, so
                    // a binding that leaves both alone sends no update; the new ViewState copies
                    // the context's text and selection onto the old state.
                    if (!MathUtils.areEqual(focusContext.selection, viewState.selection) || !Intrinsics.a(focusContext.text, viewState.text)) {
                        keyEventHandler.onValueChange.invoke(ViewState.copy(viewState, focusContext.text, focusContext.selection, 4));
                    }
                    KeyHandlerState keyHandlerState = keyEventHandler.handlerState;
                    // handlerState may be null; when present it is marked handled after any
                    // binding runs, whether or not the consumed flag stays true.
                    if (keyHandlerState != null) {
                        keyHandlerState.handled = true;
                    }
                    consumed = booleanRef.d;
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            case 16:
                ((ErrorReporter) this.receiver).reportError((Throwable) obj);
                return Unit.INSTANCE;
            case 17:
                // Same hand-off as case 9, with a DelayedFetchJob built from the account detail
                // view model and the id.
                BuildersKt.s(M_2.i((AccountDetailViewModel) this.receiver), null, new DelayedFetchJob((AccountDetailViewModel) this.receiver, ((Number) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            case 18:
                String str5 = (String) obj;
                Intrinsics.f(str5, "p0");
                AccountsViewModel accountsViewModel = (AccountsViewModel) this.receiver;
                accountsViewModel.getClass();
                MessageChannel messageChannel13 = accountsViewModel.formState;
                while (true) {
                    Object value9 = messageChannel13.getValue();
                    AccountFormState accountFormState = (AccountFormState) value9;
                    AccountFormState accountFormState2 = null;
                    // The account form may be null; a null form stays null and the input text is
                    // ignored.
                    if (accountFormState != null) {
                        StringBuilder sb3 = new StringBuilder();
                        for (int i4 = 0; i4 < str5.length(); i4++) {
                            char charAt2 = str5.charAt(i4);
                            // Keeps digits and hyphens before the cut to 20, so "6037-9912 abc"
                            // becomes "6037-9912".
                            if (Character.isDigit(charAt2) || charAt2 == '-') {
                                sb3.append(charAt2);
                            }
                        }
                        String sb4 = sb3.toString();
                        accountFormState2 = AccountFormState.copy(accountFormState, null, null, null, null, null, null, TextUtils2.truncate(sb4, 20), null, null, null, false, null, 16255);
                    }
                    if (messageChannel13.compareAndSet(value9, accountFormState2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                String str6 = (String) obj;
                Intrinsics.f(str6, "p0");
                AccountsViewModel accountsViewModel2 = (AccountsViewModel) this.receiver;
                accountsViewModel2.getClass();
                MessageChannel messageChannel14 = accountsViewModel2.formState;
                while (true) {
                    Object value10 = messageChannel14.getValue();
                    AccountFormState accountFormState3 = (AccountFormState) value10;
                    AccountFormState accountFormState4 = null;
                    if (accountFormState3 != null) {
                        StringBuilder sb5 = new StringBuilder();
                        for (int i5 = 0; i5 < str6.length(); i5++) {
                            char charAt3 = str6.charAt(i5);
                            // Digits only with a limit of 4, so "12/34" is stored as "1234" and
                            // "123456" is passed on for cutting at 4.
                            if (Character.isDigit(charAt3)) {
                                sb5.append(charAt3);
                            }
                        }
                        String sb6 = sb5.toString();
                        accountFormState4 = AccountFormState.copy(accountFormState3, null, null, null, null, null, null, null, TextUtils2.truncate(sb6, 4), null, null, false, null, 16127);
                    }
                    if (messageChannel14.compareAndSet(value10, accountFormState4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String str7 = (String) obj;
                Intrinsics.f(str7, "p0");
                AccountsViewModel accountsViewModel3 = (AccountsViewModel) this.receiver;
                accountsViewModel3.getClass();
                MessageChannel messageChannel15 = accountsViewModel3.formState;
                while (true) {
                    Object value11 = messageChannel15.getValue();
                    AccountFormState accountFormState5 = (AccountFormState) value11;
                    AccountFormState accountFormState6 = null;
                    if (accountFormState5 != null) {
                        StringBuilder sb7 = new StringBuilder();
                        for (int i6 = 0; i6 < str7.length(); i6++) {
                            char charAt4 = str7.charAt(i6);
                            if (Character.isDigit(charAt4)) {
                                sb7.append(charAt4);
                            }
                        }
                        String sb8 = sb7.toString();
                        // Same filtering and limit as case 19, stored one position later in copy.
                        accountFormState6 = AccountFormState.copy(accountFormState5, null, null, null, null, null, null, null, null, TextUtils2.truncate(sb8, 4), null, false, null, 15871);
                    }
                    if (messageChannel15.compareAndSet(value11, accountFormState6)) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                Long linkedId = (Long) obj;
                MessageChannel messageChannel16 = ((AccountsViewModel) this.receiver).formState;
                while (true) {
                    Object value12 = messageChannel16.getValue();
                    AccountFormState accountFormState7 = (AccountFormState) value12;
                    // A null id is passed through, and a null form again stays null.
                    if (messageChannel16.compareAndSet(value12, accountFormState7 != null ? AccountFormState.copy(accountFormState7, null, null, null, null, null, null, null, null, null, linkedId, false, null, 15359) : null)) {
                        return Unit.INSTANCE;
                    }
                }
            case 22:
                long longValue5 = ((Number) obj).longValue();
                MessageChannel messageChannel17 = ((AccountsViewModel) this.receiver).pendingDeleteState;
                // The long is boxed into a Long and written with updateState, replacing any id
                // already pending rather than retrying on conflict.
                Long accountId = longValue5;
                messageChannel17.getClass();
                messageChannel17.updateState(null, accountId);
                return Unit.INSTANCE;
            case 23:
                Account account = (Account) obj;
                Intrinsics.f(account, "p0");
                AccountsViewModel accountsViewModel4 = (AccountsViewModel) this.receiver;
                accountsViewModel4.getClass();
                String valueOf = String.valueOf(account.initialBalanceRial / accountsViewModel4.selectedId);
                // The IBAN passes through TextUtils2.removePrefix with "IR", and the card number
                // keeps only its digits, so "6037-9911-2233-4455" fills the form as
                // "6037991122334455".
                String iban = TextUtils2.removePrefix(account.iban, "IR");
                StringBuilder sb9 = new StringBuilder();
                String str8 = account.cardNumber;
                for (int i7 = 0; i7 < str8.length(); i7++) {
                    char charAt5 = str8.charAt(i7);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String sb10 = sb9.toString();
                // Builds a fresh form from the account's fields in one step and overwrites the
                // form channel with updateState, so values in the previous form are replaced
                // rather than merged.
                AccountFormState accountFormState8 = new AccountFormState(account.id, account.name, account.type, valueOf, account.note, sb10, iban, account.accountNumber, account.expiry, account.cvv2, account.colorHex, accountsViewModel4.selectedId, 6144);
                MessageChannel messageChannel18 = accountsViewModel4.formState;
                messageChannel18.getClass();
                messageChannel18.updateState(null, accountFormState8);
                return Unit.INSTANCE;
            case 24:
                long longValue3 = ((Number) obj).longValue();
                MessageChannel messageChannel19 = ((AccountsViewModel) this.receiver).transferFormState;
                while (true) {
                    Object value13 = messageChannel19.getValue();
                    TransferFormState transferFormState = (TransferFormState) value13;
                    // The id becomes the first argument of the transfer-form copy, while case 25
                    // puts its id second; a null transfer form stays null.
                    if (messageChannel19.compareAndSet(value13, transferFormState != null ? TransferFormState.copy(transferFormState, Long.valueOf(longValue3), null, null, null, false, null, 190) : null)) {
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                long longValue4 = ((Number) obj).longValue();
                MessageChannel messageChannel20 = ((AccountsViewModel) this.receiver).transferFormState;
                while (true) {
                    Object value14 = messageChannel20.getValue();
                    TransferFormState transferFormState2 = (TransferFormState) value14;
                    if (messageChannel20.compareAndSet(value14, transferFormState2 != null ? TransferFormState.copy(transferFormState2, null, Long.valueOf(longValue4), null, null, false, null, 189) : null)) {
                        return Unit.INSTANCE;
                    }
                }
            case 26:
                String str9 = (String) obj;
                Intrinsics.f(str9, "p0");
                AccountsViewModel accountsViewModel5 = (AccountsViewModel) this.receiver;
                accountsViewModel5.getClass();
                MessageChannel messageChannel21 = accountsViewModel5.transferFormState;
                while (true) {
                    Object value15 = messageChannel21.getValue();
                    TransferFormState transferFormState3 = (TransferFormState) value15;
                    TransferFormState transferFormState4 = null;
                    if (transferFormState3 != null) {
                        StringBuilder sb11 = new StringBuilder();
                        for (int i8 = 0; i8 < str9.length(); i8++) {
                            char charAt6 = str9.charAt(i8);
                            if (Character.isDigit(charAt6)) {
                                sb11.append(charAt6);
                            }
                        }
                        String sb12 = sb11.toString();
                        // Digits only with limit 15, the same rule as the transaction input in
                        // case 4.
                        transferFormState4 = TransferFormState.copy(transferFormState3, null, null, TextUtils2.truncate(sb12, 15), null, false, null, 251);
                    }
                    if (messageChannel21.compareAndSet(value15, transferFormState4)) {
                        return Unit.INSTANCE;
                    }
                }
            case 27:
                String str10 = (String) obj;
                Intrinsics.f(str10, "p0");
                AccountsViewModel accountsViewModel6 = (AccountsViewModel) this.receiver;
                accountsViewModel6.getClass();
                MessageChannel messageChannel22 = accountsViewModel6.transferFormState;
                while (true) {
                    Object value16 = messageChannel22.getValue();
                    TransferFormState transferFormState5 = (TransferFormState) value16;
                    // The string is stored unfiltered and unshortened.
                    if (messageChannel22.compareAndSet(value16, transferFormState5 != null ? TransferFormState.copy(transferFormState5, null, null, null, str10, false, null, 239) : null)) {
                        return Unit.INSTANCE;
                    }
                }
            case 28:
                // Same hand-off as cases 9 and 17, here with a DelayedWaitJob.
                BuildersKt.s(M_2.i((AccountsViewModel) this.receiver), null, new DelayedWaitJob((AccountsViewModel) this.receiver, ((Number) obj).longValue(), null), 3);
                return Unit.INSTANCE;
            default:
                // Reached for any functionId outside 0 to 28; the string goes into the first field
                // of the account form with no filtering or length limit, and a null form stays
                // null.
                String str11 = (String) obj;
                Intrinsics.f(str11, "p0");
                AccountsViewModel accountsViewModel7 = (AccountsViewModel) this.receiver;
                accountsViewModel7.getClass();
                MessageChannel messageChannel23 = accountsViewModel7.formState;
                while (true) {
                    Object value17 = messageChannel23.getValue();
                    AccountFormState accountFormState9 = (AccountFormState) value17;
                    AccountFormState accountFormState10 = null;
                    if (accountFormState9 != null) {
                        accountFormState10 = AccountFormState.copy(accountFormState9, str11, null, null, null, null, null, null, null, null, null, false, null, 12285);
                    }
                    if (messageChannel23.compareAndSet(value17, accountFormState10)) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
