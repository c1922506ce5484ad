// Stand-in for the command block of TextFieldKeyInput.process (readable name used by the decompiled app; the kind number picked
// the body in R8's merged lambda class): runs the key's command on the prepared selection. The stand-in key commands
// (textinput.KeyBinding) carry no edit of their own, so none changes the text or selection and the key is reported as not
// consumed.
package textinput;

public final class KeyActionJob implements kotlin.jvm.functions.Function1<Object, Object> {
    private final KeyBinding binding;
    private final KeyEventHandler handler;
    private final runtime.BooleanRef consumed;

    public KeyActionJob(KeyBinding binding, KeyEventHandler handler, runtime.BooleanRef consumed, int kind) {
        this.binding = binding;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object preparedSelection) {
        consumed.d = false;
        return kotlin.Unit.INSTANCE;
    }
}
