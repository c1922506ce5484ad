package app.notification;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.finance.Reminder;

import com.app.shirazid.elham.core.data.notification.ReminderReceiver;

import java.time.ZoneId;

/**
 * Sets one exact alarm per reminder that fires ReminderReceiver at the reminder's time with its id,
 * title and body. Scheduling the same id again replaces the earlier alarm; a reminder that is done,
 * silent or already past gets none.
 */
public final class NotificationScheduler implements app.repository.Scheduler, reminder.ReminderScheduler {
    public final Context context;

    public NotificationScheduler(Context context) {
        this.context = context;
    }

    @Override
    public void schedule(Reminder reminder) {
        long triggerAt = reminder.dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        Intent intent = new Intent(context, ReminderReceiver.class)
                .putExtra("reminder_id", reminder.id)
                .putExtra("reminder_title", reminder.title)
                .putExtra("reminder_body", reminder.body);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, (int) reminder.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (!reminder.notify || reminder.isDone || triggerAt <= System.currentTimeMillis()) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        // Without the exact-alarm permission (API 31 and later) an inexact alarm is the fallback.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent);
        }
    }
}
