// Stand-in for the context menu builder block of ContextMenuArea (readable name used by the decompiled app): a
// ContextMenuScope.() -> Unit that adds the menu's items.
package input;

public interface KeyActionJob extends kotlin.jvm.functions.Function1<Object, Object> {
}
