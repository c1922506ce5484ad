// Stand-in for a material icon getter (readable name used by the decompiled app): Icons.Rounded.Delete, built once.
package deletion;

public final class DeleteIcons {
    private static o0.f_2 delete;

    private DeleteIcons() {
    }

    public static o0.f_2 delete() {
        if (delete == null) {
            delete = new o0.e_2("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return delete;
    }
}
