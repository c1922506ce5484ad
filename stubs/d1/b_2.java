// Stand-in for androidx.core.app.NotificationCompat.Builder (minified name used by the decompiled app; e title, f text, h priority, m the notification being built, a() build, b() limitCharSequenceLength).
package d1;

import android.app.Notification;
import android.content.Context;

public final class b_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int h;
    public final Notification m = new Notification();

    @SuppressWarnings("deprecation")
    public b_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        m.when = System.currentTimeMillis();
        m.audioStreamType = Notification.STREAM_DEFAULT;
    }

    public static CharSequence b(CharSequence cs) {
        if (cs != null && cs.length() > MAX_CHARSEQUENCE_LENGTH) {
            return cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return cs;
    }

    /**
     * Unlike NotificationCompat's build, this passes on only the time, the small icon, the
     * ongoing, alert-once and auto-cancel flags, the defaults, the title, the text and the
     * priority; other fields of m are dropped.
     */
    @SuppressWarnings("deprecation")
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(m.when)
                .setSmallIcon(m.icon, m.iconLevel)
                .setOngoing((m.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((m.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((m.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(m.defaults)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(h);
        return builder.build();
    }
}
