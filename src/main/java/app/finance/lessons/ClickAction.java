/*
 * Wraps a lesson and a selection callback as a no-argument function: invoke(), reached directly or
 * through a(), passes the lesson's id to onSelect and returns Unit.a, and every kind value takes
 * the same path.
 */
package app.finance.lessons;

import E2.Unit;

public final class ClickAction implements R2.Function0, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final R2.Function1 onSelect;
    public final Lesson state;

    public ClickAction(R2.Function1 onSelect, Lesson lesson, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.state = lesson;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String id = this.state.id;
                this.onSelect.invoke(id);
                return Unit.a;
            default:
                String id2 = this.state.id;
                this.onSelect.invoke(id2);
                return Unit.a;
        }
    }
}
