/*
 * Builds the value that a kotlinx flow combine step emits from two inputs, in one of seven shapes
 * picked by variant. invoke casts the two values and the continuation. It copies the values into
 * the first and second fields of a new instance tagged with the same variant, then runs
 * invokeSuspend on it at once, which reads those fields back and returns the result. Variants 0 to
 * 3, 5 and 6 return a Pair in argument order, while variant 4 builds a DengiUiState from a list
 * and the settings' currency unit. invoke never writes to the instance it is called on, so one
 * transform object can serve repeated emissions.
 */
package app.account;

import app.finance.AppSettings;
import app.prefs.UserPrefs;
import app.expense.ui2.DengiUiState;
import app.sync.DebtFormState;
import app.sync.PersonRow;
import app.sync.RenamePersonState;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combine transform for two flow values; {@code variant} selects which pair of values is built.
 */
public final class CategoryTotalsFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first argument for variants 0 to 3 and 6, but the second argument for variants 4
     * and 5. invoke sets it just before invokeSuspend reads it.
     */
    public Object first;
    /**
     * Counterpart of first: it holds the second argument for most variants, but the first argument
     * (the list) for variants 4 and 5.
     */
    public Object second;
    /**
     * Fixed per instance, it selects both the casts in invoke and the result in invokeSuspend. It
     * must match the types the combined flows emit, or a ClassCastException follows.
     */
    public final int variant;

    /**
     * arity is handed to SuspendLambda. The view model passes 3 (two values plus the continuation)
     * and a null continuation for the instance it gives to combine, while invoke passes the real
     * continuation.
     */
    public CategoryTotalsFlow(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                final TransactionEditUiState uiState = (TransactionEditUiState) obj;
                final List categories = (List) obj2;
                final Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps each emission's values apart from the instance
                // held by combine and from any other emission in flight.
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 0);
                lambda.first = uiState;
                lambda.second = categories;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final String note = (String) obj;
                final AppSettings settings = (AppSettings) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 1);
                lambda.first = note;
                lambda.second = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final DebtFormState debtFormState = (DebtFormState) obj;
                final String text = (String) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 2);
                lambda.first = debtFormState;
                lambda.second = text;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final RenamePersonState renameState = (RenamePersonState) obj;
                final PersonRow personRow = (PersonRow) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 3);
                lambda.first = renameState;
                lambda.second = personRow;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                final List list = (List) obj;
                final AppSettings settings = (AppSettings) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 4);
                // The list goes into second and the settings into first, swapped from argument
                // order. invokeSuspend reads them back the same swapped way, so both sides must
                // change together.
                lambda.second = list;
                lambda.first = settings;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                final List list = (List) obj;
                final Long value = (Long) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 5);
                lambda.second = list;
                lambda.first = value;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Every variant outside 0 to 5 lands here and builds an instance tagged 6, so an
            // instance made with, say, 9 still pairs settings with prefs.
            default: {
                final AppSettings settings = (AppSettings) obj;
                final UserPrefs prefs = (UserPrefs) obj2;
                final Continuation continuation = (Continuation) obj3;
                final CategoryTotalsFlow lambda = new CategoryTotalsFlow(3, continuation, 6);
                lambda.first = settings;
                lambda.second = prefs;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // When called from invoke, obj is Unit.INSTANCE, so this check passes; it rethrows
                // only if a failure result were passed in directly.
                ResultKt.throwOnFailure(obj);
                final TransactionEditUiState uiState = (TransactionEditUiState) this.first;
                final List categories = (List) this.second;
                return new Pair(uiState, categories);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                final String note = (String) this.first;
                final AppSettings settings = (AppSettings) this.second;
                return new Pair(note, settings);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                final DebtFormState debtFormState = (DebtFormState) this.first;
                final String text = (String) this.second;
                return new Pair(debtFormState, text);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                final RenamePersonState renameState = (RenamePersonState) this.first;
                final PersonRow personRow = (PersonRow) this.second;
                return new Pair(renameState, personRow);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                final List list = (List) this.second;
                final AppSettings settings = (AppSettings) this.first;
                // Unlike the other variants, this one returns no Pair: it keeps only
                // settings.currencyUnit from the settings and builds a DengiUiState around the
                // list.
                return new DengiUiState(list, settings.currencyUnit, 12);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                final List list = (List) this.second;
                final Long value = (Long) this.first;
                // The Pair is ordered (list, value), matching argument order, even though the
                // fields hold the two values swapped.
                return new Pair(list, value);
            }
            default: {
                ResultKt.throwOnFailure(obj);
                final AppSettings settings = (AppSettings) this.first;
                final UserPrefs prefs = (UserPrefs) this.second;
                return new Pair(settings, prefs);
            }
        }
    }
}
