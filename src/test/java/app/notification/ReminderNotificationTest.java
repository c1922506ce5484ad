package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.app.shirazid.elham.AppDriver;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 18: a reminder set in the calendar fires as a notification at its time unless it is done, and is scheduled again after a reboot. */
@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {
    @Test
    public void reminderFiresAndSurvivesReboot() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("تقویم شمسی");
        app.tap("ماه بعد");
        app.tap("۱۰");
        app.tap("یادآور جدید");
        app.type("عنوان", "قسط وام");
        app.tap("ذخیره");
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(app.screen().dump(), alarm);

        // Ticked done, the reminder loses its alarm; unticked, it has it again.
        app.tap("Checkbox");
        assertNull(alarms.peekNextScheduledAlarm());
        app.tap("Checkbox");
        assertNotNull(alarms.peekNextScheduledAlarm());

        // After a reboot the alarm is gone; the boot receiver sets it again.
        alarms.getScheduledAlarms().forEach(a -> ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(a.operation));
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        app.settle();
        app.settle();
        alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);

        ShadowSystemClock.advanceBy(Duration.ofMillis(alarm.getTriggerAtMs() - System.currentTimeMillis() + 1000));
        alarms.fireAlarm(alarm);
        app.settle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("قسط وام", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Android 8.0 and later show a notification only on a channel that exists.
        assertNotNull(notifications.getNotificationChannel(posted.getChannelId()));
    }
}
