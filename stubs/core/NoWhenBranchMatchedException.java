// Stand-in for kotlin.NoWhenBranchMatchedException (readable name used by the decompiled app).
package core;

public class NoWhenBranchMatchedException extends E2.f_2 {
    public NoWhenBranchMatchedException() {
    }
}
