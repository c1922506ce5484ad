// Stand-in for kotlin.NoWhenBranchMatchedException (readable name used by the decompiled app).
package base;

public class InvalidPresetException extends E2.f_2 {
    public InvalidPresetException() {
    }
}
