/*
 * Combines four values into one result for five different screens, with kind choosing the result
 * type. b takes the four values and a continuation, makes a fresh instance with the same kind,
 * stores the values in first to fourth, and runs invokeSuspend at once with Unit.INSTANCE.
 * invokeSuspend reads those fields back and builds the result. Kind 0 builds a TransferBundle for
 * AccountsViewModel, kind 1 a filtered and sorted PersonsUiState, kind 2 a PayDialogState and kind
 * 3 an updated PaymentDetails. Any other kind builds a NotesUiState.
 */
package app.transfer;

import app.checklist.PaymentForm;
import app.checklist.NotesUiState;
import app.finance.AppSettings;
import app.finance.Group;
import app.finance.MarketPrices;
import app.renviro.PaymentDetails;
import app.sync.PersonDialogState;
import app.sync.PersonRow;
import app.sync.PersonsUiState;
import app.sync.RenamePersonState;
import app.sync.ValueComparator;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import loan.ui.PayDialogState;

public final class TransferLoadLambda extends K2.SuspendLambda implements R2.h_2 {
    /**
     * kind selects both the casts in b and the result built in invokeSuspend, so the two switches
     * must stay aligned case by case.
     */
    public final int kind;
    /**
     * first to fourth carry the inputs from b to invokeSuspend. They are set only on the fresh
     * instance b creates, never on the instance b is called on.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * The first argument goes to the superclass, and both the calls here and the one in
     * AccountsViewModel pass 5. The continuation is cast to I2.c_2, so a continuation of any other
     * type throws.
     */
    public TransferLoadLambda(int i, Continuation continuation, int i2) {
        super(i, (I2.c_2) continuation);
        this.kind = i2;
    }

    /**
     * The continuation arrives as the fifth parameter, typed Serializable, and is cast to
     * Continuation. Because each call builds a new instance, each combination gets its own first
     * to fourth fields, and one call's values cannot overwrite another's.
     */
    @Override // R2.h_2
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                AccountFormState accountFormState = (AccountFormState) obj2;
                Long l = (Long) obj3;
                TransferFormState transferFormState = (TransferFormState) obj4;
                TransferLoadLambda transferLoadLambda = new TransferLoadLambda(5, (Continuation) serializable, 0);
                transferLoadLambda.first = list;
                transferLoadLambda.second = accountFormState;
                transferLoadLambda.third = l;
                transferLoadLambda.fourth = transferFormState;
                return transferLoadLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                List list2 = (List) obj;
                String str = (String) obj2;
                PersonDialogState personDialogState = (PersonDialogState) obj3;
                Pair pair = (Pair) obj4;
                TransferLoadLambda transferLoadLambda2 = new TransferLoadLambda(5, (Continuation) serializable, 1);
                transferLoadLambda2.first = list2;
                transferLoadLambda2.second = str;
                transferLoadLambda2.third = personDialogState;
                transferLoadLambda2.fourth = pair;
                return transferLoadLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Group group = (Group) obj;
                String str2 = (String) obj2;
                Long l2 = (Long) obj3;
                List list3 = (List) obj4;
                TransferLoadLambda transferLoadLambda3 = new TransferLoadLambda(5, (Continuation) serializable, 2);
                // Kind 2 stores its inputs out of argument order: the Group in second, the String
                // in fourth, the Long in third and the List in first. invokeSuspend reads them
                // back from the same slots, so both places must change together.
                transferLoadLambda3.second = group;
                transferLoadLambda3.fourth = str2;
                transferLoadLambda3.third = l2;
                transferLoadLambda3.first = list3;
                return transferLoadLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                PaymentDetails paymentDetails = (PaymentDetails) obj;
                MarketPrices marketPrices = (MarketPrices) obj2;
                MarketPrices marketPrices2 = (MarketPrices) obj3;
                AppSettings appSettings = (AppSettings) obj4;
                TransferLoadLambda transferLoadLambda4 = new TransferLoadLambda(5, (Continuation) serializable, 3);
                transferLoadLambda4.first = paymentDetails;
                transferLoadLambda4.second = marketPrices;
                transferLoadLambda4.third = marketPrices2;
                transferLoadLambda4.fourth = appSettings;
                return transferLoadLambda4.invokeSuspend(Unit.INSTANCE);
            default:
                List list4 = (List) obj;
                String str3 = (String) obj2;
                PaymentForm checklistFilter = (PaymentForm) obj3;
                String str4 = (String) obj4;
                TransferLoadLambda transferLoadLambda5 = new TransferLoadLambda(5, (Continuation) serializable, 4);
                transferLoadLambda5.first = list4;
                transferLoadLambda5.second = str3;
                transferLoadLambda5.third = checklistFilter;
                transferLoadLambda5.fourth = str4;
                return transferLoadLambda5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure rethrows if the value passed in is a failed Result. b passes
                // Unit.INSTANCE, so execution continues.
                ResultKt.throwOnFailure(obj);
                List list = (List) this.first;
                AccountFormState accountFormState = (AccountFormState) this.second;
                Long l = (Long) this.third;
                TransferFormState transferFormState = (TransferFormState) this.fourth;
                return new TransferBundle(list, accountFormState, l, transferFormState);
            case 1:
                ResultKt.throwOnFailure(obj);
                List list2 = (List) this.first;
                String str = (String) this.second;
                PersonDialogState personDialogState = (PersonDialogState) this.third;
                Pair pair = (Pair) this.fourth;
                RenamePersonState renamePersonState = (RenamePersonState) pair.getFirst();
                PersonRow personRow = (PersonRow) pair.getSecond();
                Iterable iterable = (Iterable) list2;
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    PersonRow personRow2 = (PersonRow) obj2;
                    // When a3.i_2.j0(str) is true, every row is kept. Otherwise a row is kept only
                    // when a3.i_2.X(name, a3.i_2.A0(str).toString(), true) is true, and z merely
                    // copies that result.
                    if (a3.i_2.j0(str)) {
                        arrayList.add(obj2);
                    } else {
                        String str3 = personRow2.name;
                        String string = a3.i_2.A0(str).toString();
                        boolean z = true;
                        if (!a3.i_2.X(str3, string, true)) {
                            z = false;
                        }
                        if (z) {
                            arrayList.add(obj2);
                        }
                    }
                }
                // The kept rows are sorted with ValueComparator(2). The dialog fields come from
                // personDialogState, and the pair's halves supply the RenamePersonState and the
                // PersonRow.
                List list3 = CollectionsKt.sortedWith((List) arrayList, new ValueComparator(2));
                boolean z2 = personDialogState.open;
                String str4 = personDialogState.name;
                return new PersonsUiState(list3, str, z2, str4, personDialogState.gender, personDialogState.phone, personDialogState.error, renamePersonState, personRow);
            case 2:
                ResultKt.throwOnFailure(obj);
                Group group = (Group) this.second;
                String str5 = (String) this.fourth;
                return new PayDialogState(group, str5, (Long) this.third, (List) this.first);
            case 3:
                ResultKt.throwOnFailure(obj);
                PaymentDetails paymentDetails = (PaymentDetails) this.first;
                MarketPrices marketPrices = (MarketPrices) this.second;
                MarketPrices marketPrices2 = (MarketPrices) this.third;
                AppSettings appSettings = (AppSettings) this.fourth;
                // busy stays true only when it was already true and both prices are still null.
                // For example, busy true with a non-null marketPrices gives false, and busy false
                // stays false whatever the prices are. The currency unit is taken from
                // appSettings.
                return PaymentDetails.copy$default(paymentDetails, paymentDetails.busy && marketPrices == null && marketPrices2 == null, false, null, marketPrices, marketPrices2, null, null, null, appSettings.currencyUnit, 230);
            default:
                ResultKt.throwOnFailure(obj);
                List list4 = (List) this.first;
                String str6 = (String) this.second;
                PaymentForm checklistFilter = (PaymentForm) this.third;
                String str7 = (String) this.fourth;
                // The first NotesUiState argument is always false here, whatever the inputs.
                return new NotesUiState(false, list4, str6, checklistFilter, str7);
        }
    }
}
