// Stand-in for kotlin.Function (minified name used by the decompiled app); every function type here is one.
package E2;

public interface e_2 extends kotlin.Function, Function, core.ComposeFunction, core.ContentHolder {
}
