// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name used by the decompiled app); C.c0_2 does the work.
package input;

public class KeyboardSettings extends C.c0_2 {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
