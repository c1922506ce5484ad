/*
 * Merges three combined flow values into one result, with variant choosing among six merges.
 * invoke casts its arguments, stores them in the first, second and third fields of a new instance
 * with the same variant, and runs invokeSuspend, which reads the fields and builds the result.
 * Variant 0 unpacks three Pairs and rebuilds a TransactionEditUiState with filtered categories.
 * Variant 2 splits a category list into expense and income lists for a DetailState, and variant 5
 * rebuilds a CardFormState. Variants 1, 3 and 4 wrap their inputs in a Triple.
 */
package app.account;

import app.expense.ui.DetailState;
import app.expense.ui.CategoryFormState;
import app.finance.AppSettings;
import app.finance.Category;
import app.finance.DebtType;
import app.finance.TransactionType;
import app.payment.CardFormState;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.RenamePersonState;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combine transform for three flow values; {@code variant} selects how the values are merged.
 */
public final class FilterCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The three fields are written only by invoke on the new instance and read once by
     * invokeSuspend; the instance handed to combine keeps them null.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Values outside 0 to 4 fall to the default branch, which tags the new instance 5 and runs the
     * CardFormState merge.
     */
    public final int variant;

    public FilterCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            // In TransactionEditViewModel, the three Pairs come from earlier combine steps: (ui
            // state, categories), (accounts, observePersons result) and (note input, settings).
            case 0: {
                final Pair pair = (Pair) obj;
                final Pair pair2 = (Pair) obj2;
                final Pair pair3 = (Pair) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 0);
                lambda.first = pair;
                lambda.second = pair2;
                lambda.third = pair3;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final List test2 = (List) obj;
                final List profiles = (List) obj2;
                final AppSettings settings = (AppSettings) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 1);
                lambda.first = test2;
                lambda.second = profiles;
                lambda.third = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final List test3 = (List) obj;
                final CategoryFormState filter = (CategoryFormState) obj2;
                final Long profile = (Long) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 2);
                lambda.first = test3;
                lambda.second = filter;
                lambda.third = profile;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final DebtFormState debtFormState = (DebtFormState) obj;
                final PaymentFormState paymentFormState = (PaymentFormState) obj2;
                final RenamePersonState renamePersonState = (RenamePersonState) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 3);
                lambda.first = debtFormState;
                lambda.second = paymentFormState;
                lambda.third = renamePersonState;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final List test4 = (List) obj;
                final List list2 = (List) obj2;
                final DebtType debtType = (DebtType) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 4);
                lambda.first = test4;
                lambda.second = list2;
                lambda.third = debtType;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final CardFormState state = (CardFormState) obj;
                final List names = (List) obj2;
                final AppSettings settings = (AppSettings) obj3;
                final Continuation continuation = (Continuation) obj4;
                final FilterCombiner lambda = new FilterCombiner(4, continuation, 5);
                lambda.first = state;
                lambda.second = names;
                lambda.third = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Each Pair must carry exactly the types cast below. A Pair with a different order
                // from an upstream step fails here with ClassCastException, not at its source.
                final Pair dateRange = (Pair) this.first;
                final Pair dateRange2 = (Pair) this.second;
                final Pair dateRange3 = (Pair) this.third;
                final TransactionEditUiState transactionEditUiState = (TransactionEditUiState) dateRange.getFirst();
                final List list = (List) dateRange.getSecond();
                final List list2 = (List) dateRange2.getFirst();
                final List list3 = (List) dateRange2.getSecond();
                final String input = (String) dateRange3.getFirst();
                final AppSettings appSettings = (AppSettings) dateRange3.getSecond();

                // Only categories of the currently selected transaction type
                final List filteredCategories = (List) list.stream()
                        .filter((value) -> ((Category) value).type == transactionEditUiState.type)
                        .collect(Collectors.toList());

                // The filter above compares type with ==, so a ui state whose type is null keeps
                // only categories whose type is also null. The filtered list, the two lists of the
                // second Pair, the note text and the currency unit then go positionally into copy.
                // The other slots are false, 0 or null beside the trailing int.
                return TransactionEditUiState.copy(
                        transactionEditUiState,
                        false, 0L, null, null, null, null, null, null, null, null,
                        filteredCategories,
                        list2,
                        list3,
                        input,
                        appSettings.currencyUnit,
                        null,
                        460799);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                final List list4 = (List) this.first;
                final List list5 = (List) this.second;
                final AppSettings appSettings2 = (AppSettings) this.third;
                // Bundles the inputs unchanged in argument order. Variants 3 and 4 below do the
                // same with their own types.
                return new Triple(list4, list5, appSettings2);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                final List list6 = (List) this.first;
                final CategoryFormState expenseFilter = (CategoryFormState) this.second;
                final Long categoryId = (Long) this.third;

                // Categories are split by their own type: EXPENSE ones go to the first list,
                // INCOME ones to the second, and any other type lands in neither. Both streams
                // keep list order, and an element that is not a Category throws
                // ClassCastException. Example: types [EXPENSE, INCOME, EXPENSE] give two expense
                // entries and one income entry.
                final List leafCategories = (List) list6.stream()
                        .filter((value) -> ((Category) value).type == TransactionType.EXPENSE)
                        .collect(Collectors.toList());

                final List incomeCategories = (List) list6.stream()
                        .filter((value) -> ((Category) value).type == TransactionType.INCOME)
                        .collect(Collectors.toList());

                // The filter state and id pass through as they came, and list6 itself is not kept
                // in the result.
                return new DetailState(false, leafCategories, incomeCategories, expenseFilter, categoryId);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                final DebtFormState debtFormState = (DebtFormState) this.first;
                final PaymentFormState paymentFormState = (PaymentFormState) this.second;
                final RenamePersonState debt = (RenamePersonState) this.third;
                return new Triple(debtFormState, paymentFormState, debt);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                final List list7 = (List) this.first;
                final List list8 = (List) this.second;
                final DebtType category = (DebtType) this.third;
                return new Triple(list7, list8, category);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                final CardFormState state = (CardFormState) this.first;
                final List debt2 = (List) this.second;
                final AppSettings currency = (AppSettings) this.third;
                // Only the names list and the settings' currency unit are taken from the inputs;
                // the rest of the settings object is dropped. The remaining slots are false or
                // null beside the trailing int.
                return CardFormState.copy(
                        state,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        debt2,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        currency.currencyUnit,
                        130943);
            }
        }
    }
}
