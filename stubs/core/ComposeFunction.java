// Stand-in for kotlin.Function (readable name used by the decompiled app).
package core;

public interface ComposeFunction extends kotlin.Function {
}
