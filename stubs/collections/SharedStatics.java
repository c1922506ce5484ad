// Stand-in for kotlin.collections SetsKt (build of a set builder) with a Compose icon getter R8 merged in (readable name used by the decompiled app).
package collections;

import java.util.Set;

public final class SharedStatics {
    private static o0.f_2 expense;

    private SharedStatics() {
    }

    /** build(SetBuilder) */
    public static builders.SetBuilder buildSet(builders.SetBuilder builder) {
        return builder.build();
    }

    /** Material icon Rounded.ArrowUpward. */
    public static o0.f_2 expenseIcon() {
        return expense != null ? expense : (expense = new o0.e_2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }
}
