package app.finance.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 29: the learning centre from the services menu; read a lesson, answer its quiz, the points and level go up and are kept. */
@RunWith(RobolectricTestRunner.class)
public class LessonsTest {
    @Test
    public void readingALessonAndAnsweringItsQuizScoreAndAreKept() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String screen = app.tap("مرکز آموزش");
        assertTrue(screen, screen.contains("سطح ۱"));
        app.tap("قانون ۵۰-۳۰-۲۰");
        app.tap("آزمونش را بده و امتیاز بگیر");
        app.tap("۲۰٪");
        app.tap("فرمول را به ۶۰-۳۰-۱۰ یا ۷۰-۲۰-۱۰ منعطف کنید");
        screen = app.tap("یک ماه کامل هزینه‌ها را ثبت کرد");
        assertTrue(screen, screen.contains("آزمون کامل · ۳ از ۳"));
        app.back();
        screen = app.back();
        assertTrue(screen, screen.contains("۳۵") && screen.contains("۱۵ امتیاز تا مقام «سطح ۲»"));
        assertTrue(screen, screen.contains("خوانده‌شده · آزمون ۳ از ۳"));

        // Kept: the next start loads the same progress.
        ProgressStore.progressState.setValue(new LearningProgress(0, new java.util.HashSet<>(), new java.util.HashSet<>(), new java.util.HashSet<>()));
        ProgressStartup.load(RuntimeEnvironment.getApplication());
        assertEquals(35, ProgressStore.getProgress().totalPoints);
        assertEquals(3, ProgressStore.getProgress().correctAnswerIds.size());
        assertEquals("سطح ۲", ProgressStore.findLevel(50).title);
    }
}
