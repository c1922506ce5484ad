/*
 * Holds the learner's progress in one shared state created with P.b_2.r, starting at zero points
 * and three empty sets, and writes it to SharedPreferences on request. levels and prefs get no
 * value here, so they must be assigned before findLevel or saveProgress runs; each method throws
 * if its field is null. Writers such as MarkLessonReadJob replace the whole LearningProgress value
 * and then call saveProgress.
 */
package app.finance.lessons;

import F2.w_2;

import P.f0_2;

import android.content.SharedPreferences;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProgressStore {
    public static List levels;
    public static final f0_2 progressState = P.b_2.r(new LearningProgress(0, w_2.d, w_2.d, w_2.d));
    public static SharedPreferences prefs;

    public static LearningProgress getProgress() {
        return (LearningProgress) progressState.getValue();
    }

    // Returns the highest level whose threshold the given points reach.
    public static LearningLevel findLevel(int i) {
        Object element;
        List list = levels;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("levels");
            throw null;
        }
        // Walks the list backwards from the end and stops at the first level whose threshold is at
        // most i. For thresholds 0, 50 and 150 with i = 120, the 150 level fails and the 50 level
        // is returned.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                element = null;
                break;
            }
            element = listIterator.previous();
            if (i >= ((LearningLevel) element).threshold) {
                break;
            }
        }
        LearningLevel learningLevel = (LearningLevel) element;
        if (learningLevel != null) {
            return learningLevel;
        }
        // Reached when no level matches, either because the list is empty or because the points
        // are below every threshold.
        throw new NoSuchElementException("List contains no element matching the predicate.");
    }

    public static void saveProgress() {
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // Each call writes all four values from the current state under fixed keys. apply() queues
        // the write without waiting for it to finish.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("total_points", getProgress().totalPoints);
        editor.putStringSet("read_lessons", getProgress().readLessonIds);
        editor.putStringSet("correct_answers", getProgress().correctAnswerIds);
        editor.putStringSet("perfect_quizzes", getProgress().perfectLessonIds);
        editor.apply();
    }
}
