package app.backup;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The backup records' own serializers, as the backup file's JSON reads and writes them. They need
 * no app component, so a plain Application hosts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BackupSerializationTest {

    private final Json json = Json.Default;

    @Test
    public void debtPaymentRoundTripLeavesDefaultsOut() {
        BackupDebtPayment payment = new BackupDebtPayment(0L, 4L, 250000L, 20000L, "", 3L, null);
        String text = json.encodeToString(BackupDebtPaymentSerializer.INSTANCE, payment);
        assertEquals("{\"debtId\":4,\"amount\":250000,\"dateEpochDay\":20000,\"accountId\":3}", text);
        assertEquals(payment, json.decodeFromString(BackupDebtPaymentSerializer.INSTANCE, text));
    }

    @Test(expected = MissingFieldException.class)
    public void debtPaymentWithoutItsAmountIsRefused() {
        json.decodeFromString(BackupDebtPaymentSerializer.INSTANCE, "{\"debtId\":4,\"dateEpochDay\":20000}");
    }
}
