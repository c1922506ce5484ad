/*
 * Backup export: the record id and this repository, with its note data access and r3.c_2 value, go
 * into a PreloadLambda that d3.x_2.B runs on behalf of the caller's suspend block.
 */
package app.repository;

import app.data.BackupSource;
import app.database.dao.NoteDataAccess;
import E2.Unit;
import J2.CoroutineSingletons;
import K2.SuspendLambda;

public final class BackupRepository implements BackupSource {

    public final NoteDataAccess database;
    public final r3.c_2 json;

    public BackupRepository(NoteDataAccess noteDataAccess, r3.c_2 json) {
        this.database = noteDataAccess;
        this.json = json;
    }

    /**
     * COROUTINE_SUSPENDED is returned unchanged so the caller can wait; any other outcome is
     * reported as Unit, so the lambda's own result is not passed back.
     */
    public final Object exportBackup(long id, SuspendLambda suspendLambda) {
        k3.e_2 dispatcher = d3.H.a;
        Object result = d3.x_2.B(k3.d_2.f, new PreloadLambda(this, id, null), suspendLambda);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
