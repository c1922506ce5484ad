// Stand-in for androidx.compose.foundation.text.KeyboardOptions (readable name used by the decompiled app); C.c0_2 does the work.
package C;

public class ImeOptions extends c0_2 {
    public ImeOptions(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
