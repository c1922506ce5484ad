/*
 * Adapts a one-argument callback and a PersonRow into a no-argument action: a() passes record.id
 * when kind is 0 and the whole record for any other kind, then returns E2.A_2.a.
 */
package app.sync;

public final class CallbackAction implements R2.a_2 {
    public final int kind;
    public final R2.c_2 callback;
    public final PersonRow record;

    public CallbackAction(R2.c_2 callback, PersonRow record, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public final Object a() {
        E2.A_2 unit = E2.A_2.a;
        switch (kind) {
            case 0:
                Long id = record.id;
                callback.invoke(id);
                return unit;
            case 1:
                callback.invoke(record);
                return unit;
            default:
                callback.invoke(record);
                return unit;
        }
    }
}
