package app.transfer;

/** A colour swatch's click: hands its colour to the form's colour handler. */
public final class ColorClickAction implements R2.Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final kotlin.jvm.functions.Function1 onColorSelected;
    public final long color;

    public ColorClickAction(kotlin.jvm.functions.Function1 onColorSelected, long color, int kind) {
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(Long.valueOf(color));
        return kotlin.Unit.INSTANCE;
    }
}
