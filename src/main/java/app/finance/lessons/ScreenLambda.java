/*
 * Binds the arguments for one list row into a Kotlin Function2, so the row can be invoked later
 * with only the composer and a changed number. The first constructor sets kind 0 and holds a
 * LessonGroup for AccountFormScreensKt.LessonGroupItem. The second sets kind 1 and holds a Lesson
 * for LessonItem. invoke casts item and callback back to the types that its kind's constructor
 * stored.
 */
package app.finance.lessons;

import R2.a_2;
import R2.c_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.ui.AccountFormScreensKt;

public final class ScreenLambda implements Function2 {
    /**
     * Holds a LessonGroup when kind is 0 and a Lesson when kind is 1; the casts in invoke rely on
     * this.
     */
    public final Object item;
    public final int secondValue;
    public final boolean flag;
    public final Function callback;
    public final int firstValue;
    public final int kind;

    public ScreenLambda(int i, LessonGroup lessonGroup, int i2, boolean flag, c_2 callback, int i3) {
        this.kind = 0;
        this.firstValue = i;
        this.item = lessonGroup;
        this.secondValue = i2;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer;
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                // The changed number received is ignored, and P.b_2.x(1) is passed on instead.
                changed = P.b_2.x(1);
                int i = this.firstValue;
                LessonGroup lessonGroup = (LessonGroup) this.item;
                int i2 = this.secondValue;
                boolean flagValue = this.flag;
                c_2 groupCallback = (c_2) this.callback;
                AccountFormScreensKt.LessonGroupItem(i, lessonGroup, i2, flagValue, groupCallback, composer, changed);
                break;
            default:
                composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                changed = P.b_2.x(1);
                int i3 = this.firstValue;
                Lesson lesson = (Lesson) this.item;
                int i4 = this.secondValue;
                boolean flagValue2 = this.flag;
                a_2 action = (a_2) this.callback;
                // LessonItem takes its arguments in a different order from LessonGroupItem: the
                // lesson, the flag, then the two integers.
                AccountFormScreensKt.LessonItem(lesson, flagValue2, i3, i4, action, composer, changed);
                break;
        }
        return unit;
    }

    /**
     * The first int is stored as firstValue and the second as secondValue, which is the order in
     * which they reach LessonItem.
     */
    public ScreenLambda(Lesson lesson, boolean flag, int i, int i2, a_2 action, int i3) {
        this.kind = 1;
        this.item = lesson;
        this.flag = flag;
        this.firstValue = i;
        this.secondValue = i2;
        this.callback = action;
    }
}
