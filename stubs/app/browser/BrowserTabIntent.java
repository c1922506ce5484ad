// Stand-in for androidx.browser.customtabs.CustomTabsIntent (invented readable name used by the decompiled app): the intent
// and the start animation options it is launched with.
package app.browser;

import android.content.Intent;
import android.os.Bundle;

public final class BrowserTabIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public BrowserTabIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
