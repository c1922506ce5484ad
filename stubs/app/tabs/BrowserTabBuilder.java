// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (invented readable name used by the decompiled app):
// builds the VIEW intent a Custom Tab is opened with.
package app.tabs;

import android.content.Intent;
import android.os.Bundle;

public final class BrowserTabBuilder {
    public final Intent intent = new Intent("android.intent.action.VIEW");
    /** The default color scheme's params (toolbar colour ...), put on the intent as extras. */
    public Bundle colorSchemeParams;

    public app.browser.BrowserTabIntent build() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        if (colorSchemeParams != null) {
            intent.putExtras(colorSchemeParams);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new app.browser.BrowserTabIntent(intent, null);
    }
}
