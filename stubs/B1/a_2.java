// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name used by the decompiled app); b is the one empty-extras object.
package B1;

public final class a_2 extends c_2 implements extras.EmptyCreationExtras, extras.EmptyExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public void set(String key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty is immutable");
    }
}
