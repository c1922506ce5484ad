// Stand-in for kotlin.Function (readable name used by the decompiled app).
package core;

public interface ContentHolder extends kotlin.Function {
}
