// Stand-in for androidx.core.app.NotificationManagerCompat (minified name used by the decompiled app; a() is notify(id, notification)).
package d1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class g_2 {
    private final NotificationManager notificationManager;

    public g_2(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        notificationManager.notify(null, id, notification);
    }
}
