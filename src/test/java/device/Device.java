// Device stand-in (test sources): starts the app as Android starts it under Robolectric (HesabdariApplication,
// then MainActivity), prints the screen (the Compose stand-in's node tree), then follows actions from the file
// named by -Ddevice.actions, or from standard input, printing the screen after each, with the notifications
// posted and the intents started (with a share's subject and text). Actions: tap [Nth] TEXT | hold TEXT (long click) | type LABEL TEXT |
// back | open URI | time +MINUTES | boot | pick FILE.
package device;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.app.shirazid.elham.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private ActivityController<MainActivity> controller;
    private final Set<Notification> shown = new HashSet<>();
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;
    private long advancedMs;

    @Test
    public void run() throws Exception {
        server.LocalServers.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        String file = System.getProperty("device.actions");
        try (BufferedReader in = new BufferedReader(file == null || file.isEmpty() || file.equals("-")
                ? new InputStreamReader(System.in) : new FileReader(file))) {
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                try {
                    act(line);
                    settle();
                } catch (RuntimeException | InterruptedException e) {
                    System.out.println("! " + e + " at " + java.util.Arrays.stream(e.getStackTrace())
                            .filter(frame -> !frame.getClassName().startsWith("java") && !frame.getClassName().startsWith("jdk")).findFirst().orElse(null));
                    if (Boolean.getBoolean("device.stack")) {
                        e.printStackTrace(System.out);
                    }
                }
            }
        }
    }

    private B0.D0_2 screen() {
        return (B0.D0_2) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private void act(String line) {
        String[] parts = line.split(" ", 2);
        String rest = parts.length > 1 ? parts[1] : "";
        Context context = RuntimeEnvironment.getApplication();
        switch (parts[0]) {
            case "tap":
                if (!screen().click(rest)) System.out.println("! nothing to tap: " + rest);
                break;
            case "hold":
                if (!screen().hold(rest)) System.out.println("! nothing to hold: " + rest);
                break;
            case "type": {
                // The label is the longest run of leading words that names a field; the rest is the text typed.
                String[] words = rest.split(" ");
                boolean typed = false;
                for (int n = Math.max(1, words.length - 1); n >= 1 && !typed; n--) {
                    typed = screen().type(String.join(" ", java.util.Arrays.copyOf(words, n)),
                            String.join(" ", java.util.Arrays.copyOfRange(words, n, words.length)));
                }
                if (!typed) System.out.println("! no field: " + rest);
                break;
            }
            case "back":
                controller.get().onBackPressed();
                break;
            case "open":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(rest)));
                break;
            case "time": {
                ShadowSystemClock.advanceBy(Duration.ofMinutes(Long.parseLong(rest.replace("+", ""))));
                ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
                ShadowAlarmManager.ScheduledAlarm due;
                // The wall clock (System.currentTimeMillis) does not move with the shadow clock: the minutes advanced are kept here.
                advancedMs += Duration.ofMinutes(Long.parseLong(rest.replace("+", ""))).toMillis();
                while ((due = alarms.peekNextScheduledAlarm()) != null && due.getTriggerAtMs() <= System.currentTimeMillis() + advancedMs) {
                    alarms.fireAlarm(due);
                    ShadowLooper.idleMainLooper();
                }
                break;
            }
            case "boot":
                context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
                break;
            case "pick": {
                Intent request = shadowOf(controller.get()).getNextStartedActivity();
                if (request == null) {
                    System.out.println("! no pending file picker");
                    break;
                }
                shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(rest).getAbsoluteFile())));
                break;
            }
            default:
                System.out.println("! unknown action: " + parts[0]);
        }
    }

    private void settle() throws InterruptedException {
        // Background work (database, network) posts its results to the main looper: let it run.
        System.out.print(com.app.shirazid.elham.AppDriver.settle(screen()));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (shown.add(n)) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        Intent started;
        while ((started = shadowOf(controller.get()).peekNextStartedActivity()) != null && !isPicker(started)) {
            shadowOf(controller.get()).getNextStartedActivity();
            System.out.println("intent: " + started + shared(started));
        }
        if (started != null) {
            System.out.println("file picker: " + started.getAction() + " (answer with: pick FILE)");
        }
        // A permission the app asks for is allowed, as the user does in the system dialog.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            answered = asked;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            controller.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
            System.out.println("permission allowed: " + String.join(", ", asked.requestedPermissions));
        }
    }

    /** What a share sends: the subject and text of the SEND intent a chooser carries, one line each. */
    private static String shared(Intent intent) {
        Intent send = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        if (send == null) {
            return "";
        }
        String subject = send.getStringExtra(Intent.EXTRA_SUBJECT);
        return (subject == null ? "" : "\nshared subject: " + subject) + "\nshared text: " + send.getStringExtra(Intent.EXTRA_TEXT);
    }

    private static boolean isPicker(Intent intent) {
        return Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction());
    }
}
