// Stand-in for kotlin.Function (readable name used by the decompiled app).
package E2;

public interface Function extends kotlin.Function {
}
