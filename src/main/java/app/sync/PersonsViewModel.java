/*
 * Hilt-annotated view model that keeps the persons screen's inputs in separate mutable flows. It
 * merges them with the stored persons and debts into one PersonsUiState stream. Each input flow
 * starts empty, false or null, and the merged stream is tied to viewModelScope and starts from a
 * matching empty PersonsUiState.
 */
package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.CategoryTotalsFlow;
import app.account.TransactionGrouper;
import app.data.QueryFlow;
import app.database.dao.DebtDaoImpl;
import app.repository.DebtRepository;
import app.repository.MappedFlow;
import app.transfer.TransferLoadLambda;
import dagger.hilt.android.lifecycle.HiltViewModel;
import S2.Intrinsics;

@HiltViewModel
public class PersonsViewModel extends ViewModel {
    public long selectedId;
    public final DebtRepository debtRepository;
    public final g3.Z_2 queryFlow;
    public final g3.Z_2 addDialogOpenFlow;
    public final g3.Z_2 nameInputFlow;
    public final g3.Z_2 genderFlow;
    public final g3.Z_2 phoneFlow;
    public final g3.Z_2 nameErrorFlow;
    public final g3.Z_2 renameDialogFlow;
    public final g3.Z_2 pendingDeleteFlow;
    public final g3.G_2 uiState;

    public PersonsViewModel(final DebtRepository debtRepository) {
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.debtRepository = debtRepository;
        // Text inputs start as empty strings and optional ones as null. This matches the non-null
        // and nullable fields of PersonsUiState.
        this.queryFlow = g3.L_2.b("");
        this.addDialogOpenFlow = g3.L_2.b(Boolean.FALSE);
        this.nameInputFlow = g3.L_2.b("");
        this.genderFlow = g3.L_2.b(null);
        this.phoneFlow = g3.L_2.b("");
        this.nameErrorFlow = g3.L_2.b(null);
        this.renameDialogFlow = g3.L_2.b(null);
        this.pendingDeleteFlow = g3.L_2.b(null);
        // The cast throws ClassCastException at construction for any debts DAO other than
        // DebtDaoImpl.
        final DebtRepository repositoryImpl = debtRepository;
        final kotlinx.coroutines.flow.Flow personsFlow = repositoryImpl.observePersons();
        final Z1.f0_2 debtsQuery = ((DebtDaoImpl) repositoryImpl.debtDao).getAllDebts();
        // personRows is built from both the persons flow and the mapped debts flow, together with
        // a TransactionGrouper. The list therefore depends on debt data as well as on persons.
        final MappedFlow debtsFlow = new MappedFlow(debtsQuery, 4);
        final TransactionGrouper combineLambda = new TransactionGrouper(3, null, 6);
        final g3.C_2 personRows = new g3.C_2(personsFlow, debtsFlow, combineLambda);
        // This argument order fills PersonDialogState by position: open, name, gender, phone,
        // error.
        final g3.B_2 dialogState = g3.L_2.i(this.addDialogOpenFlow, this.queryFlow, this.genderFlow, this.phoneFlow, this.nameErrorFlow, new PersonDialogStateLambda(null));
        // renameDialogFlow and pendingDeleteFlow are joined through this CategoryTotalsFlow before
        // the final merge. That merge also takes personRows, nameInputFlow and dialogState.
        final CategoryTotalsFlow pairLambda = new CategoryTotalsFlow(3, null, 3);
        // Persons, query, add dialog and rename/delete dialogs merged into one UI state. The actions
        // write the typed name to queryFlow and the search text to nameInputFlow.
        this.uiState = g3.L_2.o(g3.L_2.h(personRows, this.nameInputFlow, dialogState, new g3.C_2(this.renameDialogFlow, this.pendingDeleteFlow, pairLambda), new TransferLoadLambda(5, null, 1)), ViewModelKt.getViewModelScope(this),
                g3.O_2.a(2), new PersonsUiState(F2.u_2.d, "", false, "", null, "", null, null, null));
    }
}
