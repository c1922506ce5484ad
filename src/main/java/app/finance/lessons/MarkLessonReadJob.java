/*
 * Coroutine step that awards points for a lesson the first time it is marked read, then persists
 * the result. invoke creates a fresh copy bound to the given continuation through j and
 * immediately runs that copy's body l with Unit. l reads ProgressStore's shared state, replaces
 * it, and then calls saveProgress.
 */
package app.finance.lessons;

import F2.G_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkLessonReadJob extends K2.i_2 implements Function2 {
    public final String lessonId;

    public MarkLessonReadJob(String str, I2.c_2 continuation) {
        super(2, continuation);
        this.lessonId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkLessonReadJob markLessonReadJob = (MarkLessonReadJob) j((I2.c_2) I2.c_2.of(obj2), (d3.v_2) obj);
        Unit unit = Unit.INSTANCE;
        markLessonReadJob.l(unit);
        return unit;
    }

    @Override
    public final I2.c_2 j(I2.c_2 continuation, Object obj) {
        // Each call returns a new job carrying the same lessonId, so invoke never runs l on its
        // own receiver.
        return new MarkLessonReadJob(this.lessonId, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // Rethrows when the resume value is a failure result.
        ResultKt.throwOnFailure(obj);
        List list = ProgressStore.levels;
        String str = this.lessonId;
        // A lesson earns 5 points the first time it is read.
        if (!ProgressStore.getProgress().readLessonIds.contains(str)) {
            // Mask 12 keeps the correct and perfect sets. For example, 20 points becomes 25, and
            // the read set becomes whatever G_2.K returns for the old set and this id.
            LearningProgress updatedProgress = LearningProgress.copy$default(ProgressStore.getProgress(), ProgressStore.getProgress().totalPoints + 5, (java.util.LinkedHashSet) G_2.K(ProgressStore.getProgress().readLessonIds, str), null, null, 12);
            // The new state must be set before saveProgress, which reads getProgress(); in the
            // other order the old values would be written.
            ProgressStore.progressState.setValue(updatedProgress);
            ProgressStore.saveProgress();
        }
        return Unit.INSTANCE;
    }
}
