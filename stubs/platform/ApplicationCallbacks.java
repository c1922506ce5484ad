// Stand-in for a Kotlin function type the decompiled app names separately (readable name used by the decompiled app): a
// callback given one item.
package platform;

public interface ApplicationCallbacks extends kotlin.jvm.functions.Function1 {
}
