package app.installment.ui;

/**
 * PaymentForm under the name the loan pay dialog (variant 1) and the conversion card (variant 2) build it with; callers pass
 * plain Kotlin functions, which are handed on as the function types PaymentForm reads.
 */
public final class InstallmentContent implements R2.e_2 {
    public final PaymentForm form;

    public InstallmentContent(Object primary, Object secondary, Object payload, Object callback, Object handler, Object extraHandler,
            int variant) {
        this.form = new PaymentForm(primary, secondary, variant == 1 ? payload : action(payload), function(callback),
                variant == 1 ? function(handler) : action(handler), function(extraHandler), variant);
    }

    @SuppressWarnings("unchecked")
    private static R2.c_2 function(Object f) {
        if (f == null || f instanceof R2.c_2) {
            return (R2.c_2) f;
        }
        return value -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
    }

    @SuppressWarnings("unchecked")
    private static R2.a_2 action(Object f) {
        if (f == null || f instanceof R2.a_2) {
            return (R2.a_2) f;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @Override
    public Object h(Object composer, Object changed) {
        return form.h(composer, changed);
    }
}
