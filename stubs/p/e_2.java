// Stand-in for the coroutine AbstractClickableNode launches on losing focus (minified name used by the decompiled app): it
// emits PressInteraction.Cancel for a key press still held.
package p;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w_2 owner;
    private final s.m_2 press;

    public e_2(w_2 owner, s.m_2 press, kotlin.coroutines.Continuation<?> completion) {
        this.owner = owner;
        this.press = press;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        s.k_2 source = owner.t;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.emit(new s.m_2.Cancel(press), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
