// Stand-in for kotlin.NoWhenBranchMatchedException (minified name used by the decompiled app).
package E2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
