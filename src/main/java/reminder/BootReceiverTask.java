/*
 * Runs as a coroutine block for the boot receiver. It reads every stored reminder through the
 * receiver's reminder DAO in ascending date order. Each reminder that has notify set, is not done
 * and is due after the current time is converted into a Reminder and passed to the receiver's
 * scheduler. Because the pending broadcast result is finished in a finally block, the broadcast
 * ends even when the query or scheduling throws.
 */
package reminder;

import android.content.BroadcastReceiver;

import app.database.dao.DaoCallable;
import app.database.dao.ReminderDao;
import app.debt.model.ReminderEntity;
import app.finance.Reminder;
import app.finance.ReminderType;
import app.repository.ReminderSaver;

import com.app.shirazid.elham.core.data.notification.ReminderBootReceiver;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

/**
 * After a reboot the alarms are gone: schedules again every reminder that is not done, wants a
 * notification and lies in the future, then finishes the broadcast.
 */
public final class BootReceiverTask extends K2.i_2 implements R2.e_2 {
    public final ReminderBootReceiver receiver;
    public final BroadcastReceiver.PendingResult pendingResult;

    public BootReceiverTask(ReminderBootReceiver receiver, BroadcastReceiver.PendingResult pendingResult, I2.c_2 continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.pendingResult = pendingResult;
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object value) {
        return new BootReceiverTask(receiver, pendingResult, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // h does not run this instance; it makes a fresh copy through j, bound to the given
        // continuation, and runs l on that copy.
        return ((BootReceiverTask) j((I2.c_2) continuation, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        E2.a_2.e(result);
        try {
            ReminderDao dao = (ReminderDao) ((ReminderSaver) receiver.settings).reminderDao;
            H1.x_2 query = s0.c_2.m("SELECT * FROM reminders ORDER BY dateTimeEpochMillis ASC", 0);
            List<ReminderEntity> reminders = (List<ReminderEntity>) new DaoCallable(22, dao, query).call();
            // The current time is read once, so every reminder is compared with the same instant.
            // A reminder due at exactly that millisecond is skipped, since the test is strictly
            // greater.
            long now = System.currentTimeMillis();
            for (ReminderEntity entity : reminders) {
                if (entity.notify && !entity.isDone && entity.dateTimeEpochMillis > now) {
                    receiver.scheduler.schedule(toReminder(entity));
                }
            }
        } finally {
            pendingResult.finish();
        }
        return Unit.INSTANCE;
    }

    static Reminder toReminder(ReminderEntity entity) {
        // Epoch millis become wall-clock time in the device's current default zone, so after a
        // zone change the same stored instant maps to a different local time.
        LocalDateTime dateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(entity.dateTimeEpochMillis), ZoneId.systemDefault());
        ReminderType type = ReminderType.CUSTOM;
        // A type string that matches no enum name, including null, leaves the default CUSTOM. Enum
        // names are unique, so at most one candidate matches.
        for (ReminderType candidate : ReminderType.values()) {
            if (candidate.name().equals(entity.type)) {
                type = candidate;
            }
        }
        return new Reminder(entity.id, entity.title, entity.body, dateTime, type, entity.targetId, entity.notify, entity.isDone, entity.synced);
    }
}
