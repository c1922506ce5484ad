/*
 * ViewModel that turns the stored notes plus three user-controlled flows (search text, filter,
 * message) into one ReadOnlyState of NotesUiState. The notes come from a query flow over the notes
 * table, mapped and then combined with the three flows. Until the first combined value arrives,
 * consumers see a loading state with no notes.
 */
package app.checklist;

import androidx.lifecycle.M_2;
import androidx.lifecycle.S_2;
import app.database.dao.NoteDao;
import app.database.dao.NoteQueryCallable;
import app.data.NoteRepository;
import app.flow.FlowUtils;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;
import app.flow.SharingStrategy;
import app.intrinsics.Intrinsics;
import app.repository.BackupRepository;
import app.repository.Flow;
import app.repository.MappedFlow;
import app.room.FlowRoomQuery;
import app.room.RoomQuery;
import app.transaction.EmptyCollection;
import app.transfer.TransferLoadLambda;
import app.ui.transaction.TransactionComponents;
import dagger.hilt.android.lifecycle.HiltViewModel;
import java.util.TreeMap;

@HiltViewModel
public class NotesViewModel extends S_2 {
    public final NoteRepository repository;
    public final MutableStateFlow messages;
    public final MutableStateFlow filter;
    public final MutableStateFlow searchQuery;
    public final ReadOnlyState uiState;

    public NotesViewModel(NoteRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.searchQuery = FlowUtils.stateOf("");
        // The same ALL value seeds both the filter flow and the initial state, so they start out
        // agreeing.
        PaymentForm paymentForm = PaymentForm.ALL;
        this.filter = FlowUtils.stateOf(paymentForm);
        this.messages = FlowUtils.stateOf(null);
        // The repository must be a BackupRepository whose database field holds a NoteDao;
        // otherwise this cast throws ClassCastException.
        NoteDao dao = (NoteDao) ((BackupRepository) repository).database;
        TreeMap treeMap = RoomQuery.queryPool;
        // The query takes no bind arguments and lists pinned notes first, with the most recently
        // updated first within each group.
        RoomQuery statement = TransactionComponents.obtainPooledItem("SELECT * FROM notes ORDER BY pinned DESC, updatedAt DESC", 0);
        // The query is tied to the notes table by name.
        Flow flow = new Flow(new FlowRoomQuery(dao.database, new String[]{"notes"}, new NoteQueryCallable(dao, statement, 2), null));
        // Combines the stored notes with query, filter and message into the screen state.
        this.uiState = FlowUtils.stateIn(FlowUtils.combine(new MappedFlow(flow, 9), this.searchQuery, this.filter, this.messages, new TransferLoadLambda(5, null, 4)), M_2.i(this), SharingStrategy.create(2), new NotesUiState(true, EmptyCollection.INSTANCE, "", paymentForm, null));
    }
}
