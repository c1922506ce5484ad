package note;

import static rows.MemberRowLambdas.icon;

/** Composable singletons of the note editor's top bar: the date and delete icons. */
public final class NoteLambdas {
    public static final X.e_2 dateIcon = new X.e_2(-1630441214, icon("Rounded.Event", "\u062a\u0627\u0631\u06cc\u062e"), false);
    public static final X.e_2 deleteIcon = new X.e_2(-1352856351, icon("Rounded.Delete", "\u062d\u0630\u0641"), false);

    private NoteLambdas() {
    }
}
