package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The about section's link rows: kind 3 opens the website, 4 the Telegram channel, 5 the Bale
 * channel (each with ACTION_VIEW), 6 dials the contact number. The addresses are the ones the rows
 * show. A missing handler is ignored.
 */
public final class LinkOpenAction implements R2.a_2 {
    public final Object scope;
    public final Context context;
    public final int kind;

    public LinkOpenAction(Object scope, Context context, int kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Intent intent = switch (kind) {
            case 3 -> new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.sample.example"));
            case 4 -> new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/samplechannel"));
            case 5 -> new Intent(Intent.ACTION_VIEW, Uri.parse("https://ble.ir/join/SampleInvite0"));
            default -> new Intent(Intent.ACTION_DIAL, Uri.parse("tel:09000000000"));
        };
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.w("LinkOpenAction", "No activity for " + intent.getData(), e);
        }
        return E2.A_2.a;
    }
}
