// Stand-in for dagger.internal.DoubleCheck (minified name used by the decompiled app; a() is provider()): the delegate's instance, made once.
package D2;

public final class a_2 implements di.InstanceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 provider) {
        this.provider = provider;
    }

    public static a_2 a(d_2 delegate) {
        if (delegate instanceof a_2) {
            return (a_2) delegate;
        }
        // A null delegate is wrapped here and only fails later, in get(). Dagger's
        // DoubleCheck.provider throws NullPointerException at once.
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Nothing checks whether provider.get() reentered this object and stored a
                    // different instance first. Dagger's DoubleCheck throws IllegalStateException
                    // in that case, while this stub just overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
