package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.account.ui.AccountFormScreensKt;
import app.finance.lessons.LessonGroup;
import app.installment.ui.PersianDigitsKt;

/** The quiz's list, question and result under the names the quiz content uses. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The lazy column; AccountFormScreensKt.StatusPanel draws it. */
    public static void StatusPanel(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed) {
        AccountFormScreensKt.StatusPanel(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed);
    }

    /** One question with its options; AccountFormScreensKt.LessonGroupItem draws it. */
    public static void LevelItem(int number, LessonGroup question, int selected, boolean answered, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed) {
        AccountFormScreensKt.LessonGroupItem(number, question, selected, answered, onSelect, composer, changed);
    }

    /** The result: the points earned and how many of the questions were answered right. */
    public static void LevelBadge(int points, int correct, int total, Composer composer, int changed) {
        composer.startRestartGroup(-1549103214);
        app.ui.compose.UiNodes.text(composer, PersianDigitsKt.toPersianDigitsInt(correct) + " / " + PersianDigitsKt.toPersianDigitsInt(total)
                + " \u00b7 " + PersianDigitsKt.toPersianDigitsInt(points));
        composer.endRestartGroup();
    }
}
