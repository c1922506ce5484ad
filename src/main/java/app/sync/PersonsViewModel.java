package app.sync;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.CombineLambda;
import app.account.PairLambda;
import app.data.DebtRepositoryImpl;
import app.data.MappedFlow;
import app.data.QueryFlow;
import app.database.dao.DebtDaoImpl;
import app.repository.DebtRepository;
import app.transfer.TransferLoadLambda;
import dagger.hilt.android.lifecycle.HiltViewModel;
import S2.Intrinsics;

@HiltViewModel
public final class PersonsViewModel extends ViewModel {
    public long lastId;
    public final DebtRepository debtRepository;
    public final g3.Z_2 _query;
    public final g3.Z_2 _addDialogOpen;
    public final g3.Z_2 _nameInput;
    public final g3.Z_2 _genderInput;
    public final g3.Z_2 _phoneInput;
    public final g3.Z_2 _nameError;
    public final g3.Z_2 _renameDialog;
    public final g3.Z_2 _pendingDelete;
    public final g3.G_2 uiState;

    public PersonsViewModel(final DebtRepository debtRepository) {
        Intrinsics.checkNotNullParameter(debtRepository, "debtRepository");
        this.debtRepository = debtRepository;
        // Every input starts empty or null, matching the fallback PersonsUiState given to uiState
        // below.
        this._query = g3.L_2.b("");
        this._addDialogOpen = g3.L_2.b(Boolean.FALSE);
        this._nameInput = g3.L_2.b("");
        this._genderInput = g3.L_2.b(null);
        this._phoneInput = g3.L_2.b("");
        this._nameError = g3.L_2.b(null);
        this._renameDialog = g3.L_2.b(null);
        this._pendingDelete = g3.L_2.b(null);
        // These casts throw ClassCastException at construction for any repository or DAO other
        // than DebtRepositoryImpl and DebtDaoImpl.
        final DebtRepositoryImpl repositoryImpl = (DebtRepositoryImpl) debtRepository;
        final MappedFlow personsFlow = repositoryImpl.observePersons();
        final QueryFlow debtsQuery = ((DebtDaoImpl) repositoryImpl.dao).observeDebts();
        final MappedFlow debtsFlow = new MappedFlow(debtsQuery, 4);
        final CombineLambda combineLambda = new CombineLambda(3, null, 6);
        // Person rows are derived from both personsFlow and debtsFlow through combineLambda.
        final g3.C_2 personRows = new g3.C_2(personsFlow, debtsFlow, combineLambda);
        final g3.B_2 dialogState = g3.L_2.i(this._addDialogOpen, this._nameInput, this._genderInput, this._phoneInput, this._nameError, new PersonDialogStateLambda(null));
        final PairLambda pairLambda = new PairLambda(3, null, 3);
        // Persons, query, add dialog and rename/delete dialogs merged into one UI state.
        this.uiState = g3.L_2.o(g3.L_2.h(personRows, this._query, dialogState, new g3.C_2(this._renameDialog, this._pendingDelete, pairLambda), new TransferLoadLambda(5, null, 1)), ViewModelKt.getViewModelScope(this),
                g3.O_2.a(2), new PersonsUiState(F2.u_2.d, "", false, "", null, "", null, null, null));
    }
}
