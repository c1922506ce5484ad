package app.repository;

import app.debt.model.InternetPurchaseEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The purchase store PackageRepository is built with: the internet purchases DAO. */
public interface PackageStore {
    Object insert(InternetPurchaseEntity purchase, Continuation<? super Long> continuation);

    Flow<List<InternetPurchaseEntity>> observeAll();

    Object clearAll(Continuation<? super Unit> continuation);
}
