package app.account;

import activity.ResultLauncher;
import androidx.lifecycle.ViewModelKt;
import app.checklist.CallbackAfterLoadJob;
import app.checklist.NoteEditUiState;
import app.checklist.NoteEditViewModel;
import app.checklist.SaveNoteJob;
import app.dashboard.RecentTransaction;
import app.finance.AccountType;
import app.finance.DebtType;
import app.finance.Gender;
import app.finance.InternetPackage;
import app.finance.MarketConversionRecord;
import app.finance.NoteItem;
import app.finance.NoteType;
import app.finance.Operator;
import app.finance.Person;
import app.finance.Reminder;
import app.finance.TransactionType;
import app.installment.ui.PersianDigitsKt;
import loan.ui.LoanFormState;
import app.renviro.AssetType;
import app.renviro.KeypadMode;
import app.finance.MarketCategory;
import app.payment.BackupViewModel;
import app.payment.CardFormState;
import app.payment.FormSubmitCoroutine;
import app.payment.ReceiptProduct;
import app.payment.ScreenState;
import app.referral.ReferralExchange;
import app.referral.ReferralScreens;
import app.sync.DebtFormState;
import app.sync.DebtsUiState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;
import app.transfer.TransferRow;
import app.transaction.CollectionsKt;
import app.transaction.CollectionsUtil;
import app.transaction.EmptyCollection;
import app.transaction.EmptyMap;
import collections.MapLookup;
import core.NoWhenBranchMatchedException;
import core.Results;
import core.Unit;
import coroutines.BuildersKt;
import descriptors.EnumKind;
import descriptors.TypeDescriptor;
import flow.ValueFlow;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import json.JsonFormat;
import json.JsonSettings;
import json.NamesAnnotation;
import jsoninternal.NamingSupport;
import jvm.Intrinsics;
import lists.Lists;
import platform.AndroidTextClipboard;
import platform.TextClipboard;
import runtime.MutableState;
import serialization.SerializationFailure;
import styledtext.AnnotatedText;
import text.TextUtils2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.app.shirazid.elham.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Action class serving many call sites. $caseIndex decides what capturedAction and
 * capturedValue must be, and each branch casts them. Pairing an index with objects of other types
 * fails with ClassCastException only when invoke runs.
 */
public class DispatchingAction implements Action, R2.a_2 {
    public final int $caseIndex;
    public final Object capturedAction;
    public final Object capturedValue;

    /**
     * Argument order is index, action, value. The note-save constructor below takes the value
     * first.
     */
    public DispatchingAction(int i, Object capturedAction, Object capturedValue) {
        this.$caseIndex = i;
        this.capturedAction = capturedAction;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$caseIndex) {
            // The flag is cleared before the action runs, so the action already sees the closed
            // state.
            case 0:
                ((MutableState) this.capturedValue).setValue(Boolean.FALSE);
                ((Action) this.capturedAction).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.capturedAction).invoke(((Person) this.capturedValue).id);
                return Unit.INSTANCE;
            case 2: {
                ResultLauncher launcher = (ResultLauncher) this.capturedValue;
                // Asks for the permission only on API 33 and above, and only when it is not yet
                // granted (0 is the granted result). Older versions and granted cases return
                // without launching.
                if (Build.VERSION.SDK_INT < 33 || ((MainActivity) this.capturedAction).checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                    return Unit.INSTANCE;
                }
                try {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    Results.createFailure(th);
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                ReferralExchange referralExchange = (ReferralExchange) this.capturedValue;
                ReferralScreens.openReferralLink((Context) this.capturedAction, referralExchange.url, referralExchange.gradientStart);
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.capturedAction).invoke((AccountType) this.capturedValue);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.capturedAction).invoke(((TransferRow) this.capturedValue).id);
                return Unit.INSTANCE;
            case 6: {
                LocalDate localDate = (LocalDate) this.capturedValue;
                // A null date throws here, before the callback is reached.
                Intrinsics.checkNotNull(localDate);
                ((Function1) this.capturedAction).invoke(localDate);
                return Unit.INSTANCE;
            }
            case 7: {
                Reminder reminder = (Reminder) this.capturedValue;
                Long id = reminder.id;
                // The callback gets the inverse of the current flag. The Reminder object itself is
                // left untouched.
                Boolean done = !reminder.isDone;
                ((ComposeFunction2) this.capturedAction).invoke(id, done);
                return Unit.INSTANCE;
            }
            case 8:
                ((Function1) this.capturedAction).invoke((TransactionType) this.capturedValue);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.capturedAction).invoke(((RecentTransaction) this.capturedValue).id);
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.capturedAction).invoke(((DebtFormState) this.capturedValue).id);
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.capturedAction).invoke(((PaymentFormState) this.capturedValue).id);
                return Unit.INSTANCE;
            case 12: {
                AnnotatedText phoneText = new AnnotatedText(((PersonDetailUiState) this.capturedValue).phoneNumber);
                ((AndroidTextClipboard) (TextClipboard) this.capturedAction).setText(phoneText);
                return Unit.INSTANCE;
            }
            case 13: {
                DebtType selectedType = ((DebtsUiState) this.capturedValue).selectedType;
                ((Function1) this.capturedAction).invoke(selectedType);
                return Unit.INSTANCE;
            }
            case 14:
                ((Function1) this.capturedAction).invoke((Gender) this.capturedValue);
                return Unit.INSTANCE;
            case 15: {
                String text = (String) ((MutableState) this.capturedValue).getValue();
                ((Function1) this.capturedAction).invoke(text);
                return Unit.INSTANCE;
            }
            case 16: {
                ReceiptProduct product = ((ScreenState) this.capturedValue).product;
                ((Function1) this.capturedAction).invoke(product);
                return Unit.INSTANCE;
            }
            case 17: {
                Function1 callback = (Function1) this.capturedValue;
                ResultForwarder resultForwarder = new ResultForwarder((R2.c_2) callback, 2);
                BackupViewModel payment = (BackupViewModel) this.capturedAction;
                ValueFlow channel = payment.state;
                CardFormState cardFormState = (CardFormState) channel.getValue();
                InternetPackage selected = cardFormState.selectedPackage();
                // Without a selected package the submit does nothing: no error is shown and no job
                // starts.
                if (selected == null) {
                    return Unit.INSTANCE;
                }
                // Only a number of exactly 11 characters passes. Any other length stores the
                // validation message in the form state instead of submitting.
                if (cardFormState.phoneInput.length() != 11) {
                    Object value2;
                    // The compare-and-set loop rereads the latest state on each retry, so
                    // concurrent updates to other fields are not lost. The two copies set
                    // different fields, and each trailing mask must match the arguments actually
                    // passed.
                    do {
                        value2 = channel.getValue();
                    } while (!channel.compareAndSet(value2, CardFormState.copy$default((CardFormState) value2, false, false, "شماره موبایل را کامل وارد کنید.", null, null, null, null, null, null, null, null, null, null, false, null, null, null, 262139)));
                } else {
                    Object value;
                    do {
                        value = channel.getValue();
                    } while (!channel.compareAndSet(value, CardFormState.copy$default((CardFormState) value, false, false, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, 245755)));
                    // The job receives cardFormState as read before the flag was set, not the
                    // updated value.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(payment), null, new FormSubmitCoroutine(payment, selected, cardFormState, resultForwarder, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18:
                ((Function1) this.capturedAction).invoke((Operator) this.capturedValue);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.capturedAction).invoke((app.payment.TopupType) this.capturedValue);
                return Unit.INSTANCE;
            case 20: {
                // Builds a map from each alternative name to its element index. For example,
                // element 0 with names a and b and element 2 with name c give {a=0, b=0, c=2}.
                Map map = new LinkedHashMap<>();
                JsonFormat json = (JsonFormat) this.capturedValue;
                JsonSettings settings = json.configuration;
                TypeDescriptor descriptor = (TypeDescriptor) this.capturedAction;
                NamingSupport.resolveNamingStrategy(descriptor, json);
                int elementsCount = descriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NamesAnnotation) {
                            arrayList.add(annotation);
                        }
                    }
                    // only a single names annotation per element is taken into account
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                if (Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name seen before throws SerializationFailure naming both
                                // elements, even when it repeats within the same element. The map
                                // is filled in element order, so the earlier element is the one
                                // reported as the owner.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) MapLookup.getOrThrow(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationFailure(message);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no alternative names the shared EmptyMap is returned instead of the fresh
                // map.
                return map.isEmpty() ? EmptyMap.INSTANCE : map;
            }
            case 21:
                ((Function1) this.capturedAction).invoke(((LoanFormState) this.capturedValue).loanId);
                return Unit.INSTANCE;
            case 22:
                ((Function1) this.capturedAction).invoke((MarketConversionRecord) this.capturedValue);
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.capturedAction).invoke((KeypadMode) this.capturedValue);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.capturedAction).invoke((MarketCategory) this.capturedValue);
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.capturedAction).invoke((AssetType) this.capturedValue);
                return Unit.INSTANCE;
            case 26: {
                NoteEditUiState state = (NoteEditUiState) ((MutableState) this.capturedValue).getValue();
                Intrinsics.checkNotNullParameter(state, "state");
                StringBuilder sb2 = new StringBuilder();
                String title = TextUtils2.trim(state.title).toString();
                if (!TextUtils2.isBlank(title)) {
                    sb2.append(title);
                }
                // Ordinal 0 shares the body, ordinal 1 shares the checklist, and any other note
                // type throws.
                int ordinal = state.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // checklist note: list the non-blank items with their checked state
                    String newItemText = state.newItemText;
                    boolean newItemBlank = TextUtils2.isBlank(newItemText);
                    int checkedCount = 0;
                    List newItems;
                    // Text still sitting in the new-item field is shared as an extra unchecked
                    // item, so an unsaved entry is included.
                    if (!newItemBlank) {
                        String trimmedNewItem = TextUtils2.trim(newItemText).toString();
                        newItems = Lists.listOf(new NoteItem(trimmedNewItem, false));
                    } else {
                        newItems = EmptyCollection.INSTANCE;
                    }
                    ArrayList allItems = CollectionsKt.plus(state.items, newItems);
                    ArrayList items = new ArrayList<>();
                    for (Object item : allItems) {
                        if (!TextUtils2.isBlank(((NoteItem) item).text)) {
                            items.add(item);
                        }
                    }
                    if (!items.isEmpty()) {
                        // Together with the line break that starts the count line, this leaves a
                        // blank line between the title and the checklist. With no title, the
                        // leading break is removed by the final trim.
                        if (sb2.length() > 0) {
                            sb2.append("\n");
                        }
                        if (!items.isEmpty()) {
                            for (NoteItem noteItem : (ArrayList<NoteItem>) items) {
                                // Throws if the checked count wraps past Integer.MAX_VALUE instead
                                // of reporting a negative number.
                                if (noteItem.isDone && ++checkedCount < 0) {
                                    CollectionsUtil.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Adds the checked and total counts in Persian digits; two of three items
                        // checked gives counts 2 and 3. Each item then follows on its own line
                        // with a checked or unchecked box and its trimmed text.
                        sb2.append("\n(");
                        sb2.append(PersianDigitsKt.toPersianDigitsInt(checkedCount));
                        sb2.append(" از ");
                        sb2.append(PersianDigitsKt.toPersianDigitsInt(items.size()));
                        sb2.append(" انجام شد)");
                        for (NoteItem noteItem : (ArrayList<NoteItem>) items) {
                            sb2.append("\n");
                            sb2.append(noteItem.isDone ? "\u2611 " : "\u2610 ");
                            sb2.append(TextUtils2.trim(noteItem.text).toString());
                        }
                    }
                } else {
                    String body = TextUtils2.trim(state.body).toString();
                    if (!TextUtils2.isBlank(body)) {
                        if (sb2.length() > 0) {
                            sb2.append("\n\n");
                        }
                        sb2.append(body);
                    }
                }
                String built = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(built, "toString(...)");
                String shareText = TextUtils2.trim(built).toString();
                // A note whose text trims to nothing opens no share sheet.
                if (!TextUtils2.isBlank(shareText)) {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    Intent chooser = Intent.createChooser(intent, "اشتراک\u200cگذاری یادداشت");
                    ((Context) this.capturedAction).startActivity(chooser);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.capturedValue;
                Action onSaved = (Action) this.capturedAction;
                Intrinsics.checkNotNullParameter(onSaved, "onSaved");
                NoteEditUiState state2 = (NoteEditUiState) noteEditViewModel.stateFlow.getValue();
                // Saving is ignored while the note is still loading.
                if (state2.isLoading) {
                    return Unit.INSTANCE;
                }
                String newItemText = state2.newItemText;
                List newItems;
                // As in the share branch, pending new-item text is appended as an unchecked item
                // and blank items are dropped. The kept items are not trimmed here.
                if (!TextUtils2.isBlank(newItemText)) {
                    String trimmedNewItem = TextUtils2.trim(newItemText).toString();
                    newItems = Lists.listOf(new NoteItem(trimmedNewItem, false));
                } else {
                    newItems = EmptyCollection.INSTANCE;
                }
                ArrayList allItems = CollectionsKt.plus(state2.items, newItems);
                ArrayList items = new ArrayList<>();
                for (Object item : allItems) {
                    if (!TextUtils2.isBlank(((NoteItem) item).text)) {
                        items.add(item);
                    }
                }
                String title = TextUtils2.trim(state2.title).toString();
                String body = TextUtils2.trim(state2.body).toString();
                // The emptiness check uses the trimmed title and body, so a note of only
                // whitespace counts as empty.
                if (title.length() == 0 && body.length() == 0 && items.isEmpty()) {
                    // An empty note that was never stored just calls onSaved. A stored one goes to
                    // CallbackAfterLoadJob instead of being saved.
                    if (state2.isNew || state2.id <= 0L) {
                        onSaved.invoke();
                        return Unit.INSTANCE;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditViewModel), null, new CallbackAfterLoadJob(noteEditViewModel, state2, onSaved, null), 3);
                    return Unit.INSTANCE;
                }
                BuildersKt.launch(ViewModelKt.getViewModelScope(noteEditViewModel), null, new SaveNoteJob(noteEditViewModel, state2, title, body, items, onSaved, null), 3);
                return Unit.INSTANCE;
            }
            case 28: {
                // The callback gets the inverse of the pinned flag held in this snapshot, not the
                // current one.
                Boolean pinned = !((NoteEditUiState) this.capturedValue).pinned;
                ((Function1) this.capturedAction).invoke(pinned);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.capturedAction).invoke((NoteType) this.capturedValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Used only by the note editor. It fixes index 27, so invoke runs the save branch with this
     * view model and callback.
     */
    public DispatchingAction(NoteEditViewModel noteEditViewModel, Action onSaved) {
        this.$caseIndex = 27;
        this.capturedValue = noteEditViewModel;
        this.capturedAction = onSaved;
    }
}
