package C2;

import app.backup.BackupNoteSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds, on first use, the list serializer of NotesBackupFile's notes (kind 17). */
public final class d_2 implements Function0<Object> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new m3.a_2.Of(BuiltinSerializersKt.ListSerializer(BackupNoteSerializer.INSTANCE));
    }
}
