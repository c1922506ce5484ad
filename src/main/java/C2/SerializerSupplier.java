/*
 * Builds the list serializer for one kind of backup element each time it is invoked. The kind,
 * fixed at construction, selects the element serializer in invoke. list wraps ListSerializer of
 * that element in m3.a_2.Of.
 */
package C2;

import app.backup.BackupAccountSerializer;
import app.backup.BackupAssetSerializer;
import app.backup.BackupCategorySerializer;
import app.backup.BackupDebtPaymentSerializer;
import app.backup.BackupDebtSerializer;
import app.backup.BackupDengiExpenseSerializer;
import app.backup.BackupDengiMemberSerializer;
import app.backup.BackupDengiPeriodSerializer;
import app.backup.BackupDengiShareSerializer;
import app.backup.BackupInstallmentSerializer;
import app.backup.BackupLoanSerializer;
import app.backup.BackupNoteSerializer;
import app.backup.BackupPersonSerializer;
import app.backup.BackupTransactionSerializer;
import app.backup.BackupTransferSerializer;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Builds, on first use, the list serializer of one BackupFile element; kind picks the element
 * type (BackupFile.lazySerializers lists which kind belongs to which element).
 */
public final class SerializerSupplier implements Function0<Object> {
    /**
     * Set once in the constructor and read only by invoke.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 to 14 each map to a named serializer. Any other value, such as 0, 15 or a
        // negative number, falls to the debt serializer, so kind 0 yields a list of debts.
        switch (kind) {
            case 1: return list(BackupCategorySerializer.INSTANCE);
            case 2: return list(BackupDebtPaymentSerializer.INSTANCE);
            case 3: return list(BackupLoanSerializer.INSTANCE);
            case 4: return list(BackupInstallmentSerializer.INSTANCE);
            case 5: return list(BackupDengiPeriodSerializer.INSTANCE);
            case 6: return list(BackupDengiMemberSerializer.INSTANCE);
            case 7: return list(BackupDengiExpenseSerializer.INSTANCE);
            case 8: return list(BackupDengiShareSerializer.INSTANCE);
            case 9: return list(BackupNoteSerializer.INSTANCE);
            case 10: return list(BackupAssetSerializer.INSTANCE);
            case 11: return list(BackupTransferSerializer.INSTANCE);
            case 12: return list(BackupAccountSerializer.INSTANCE);
            case 13: return list(BackupTransactionSerializer.INSTANCE);
            case 14: return list(BackupPersonSerializer.INSTANCE);
            default: return list(BackupDebtSerializer.INSTANCE);
        }
    }

    /**
     * Builds a new ListSerializer and a new wrapper on every call; invoke keeps no cache of its
     * own.
     */
    private static m3.a_2 list(KSerializer element) {
        return new m3.a_2.Of(BuiltinSerializersKt.ListSerializer(element));
    }
}
