// Stand-in for androidx.activity.ComponentActivity as the owner of its activity result registry (readable name used by the decompiled app); c.l_2 extends it.
package app.component;

import android.app.Activity;

public abstract class ActivityResultOwner extends Activity implements app.ui.compose.RegistryOwner {
    public final ResultRegistry registry = new ResultRegistry(this);
}
