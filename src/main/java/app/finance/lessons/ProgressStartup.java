package app.finance.lessons;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts the learning progress when the app starts: the levels (by ascending threshold) and the
 * progress saved by ProgressStore.saveProgress, read back from the same preferences.
 */
public final class ProgressStartup {
    private ProgressStartup() {
    }

    public static void load(Context context) {
        ProgressStore.levels = Arrays.asList(new LearningLevel("\u0633\u0637\u062d \u06f1", 0), new LearningLevel("\u0633\u0637\u062d \u06f2", 50),
                new LearningLevel("\u0633\u0637\u062d \u06f3", 150));
        SharedPreferences prefs = context.getSharedPreferences("learning_progress", Context.MODE_PRIVATE);
        ProgressStore.prefs = prefs;
        ProgressStore.progressState.setValue(new LearningProgress(prefs.getInt("total_points", 0), saved(prefs, "read_lessons"),
                saved(prefs, "correct_answers"), saved(prefs, "perfect_quizzes")));
    }

    private static Set<String> saved(SharedPreferences prefs, String key) {
        return new LinkedHashSet<>(prefs.getStringSet(key, new LinkedHashSet<>()));
    }
}
