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
        app.tap("یک ماه کامل هزینه‌ها را ثبت کرد");
        // 10 points for each right answer and 20 for a perfect quiz: 3 of 3 right, 50 points.
        screen = app.tap("ثبت پاسخ‌ها");
        assertTrue(screen, screen.contains("۳ / ۳ · ۵۰") && screen.contains("✓ ۲۰٪"));
        app.tap("بازگشت به مرکز آموزش");
        screen = app.back();
        // 5 for reading the lesson plus 50: level 2 (50), 95 to level 3 (150).
        assertTrue(screen, screen.contains("۵۵") && screen.contains("۹۵ امتیاز تا مقام «سطح ۳»"));
        assertTrue(screen, screen.contains("آزمون کامل · ۳ از ۳"));

        // Kept: the next start loads the same progress.
        ProgressStore.progressState.setValue(new LearningProgress(0, new java.util.HashSet<>(), new java.util.HashSet<>(), new java.util.HashSet<>()));
        ProgressStartup.load(RuntimeEnvironment.getApplication());
        assertEquals(55, ProgressStore.getProgress().totalPoints);
        assertEquals(3, ProgressStore.getProgress().correctAnswerIds.size());
        assertTrue(ProgressStore.getProgress().perfectLessonIds.contains("50-30-20"));
        assertEquals("سطح ۲", ProgressStore.findLevel(55).title);
    }
}
