// Stand-in for kotlin.collections.CollectionsKt (readable name used by the decompiled app): listOf(element).
package lists;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
