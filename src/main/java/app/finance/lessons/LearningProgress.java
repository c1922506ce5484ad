/*
 * Immutable snapshot of a learner's progress: a point total and three sets of ids. Updates build a
 * new instance through copy$default rather than changing fields. Equality and hashing cover all
 * four values, so replacing the stored state with an equal snapshot yields an equal value.
 */
package app.finance.lessons;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class LearningProgress {
    public final int totalPoints;
    public final Set readLessonIds;
    public final Set correctAnswerIds;
    public final Set perfectLessonIds;

    /**
     * The sets are stored as given, so this snapshot shares them with the caller.
     */
    public LearningProgress(int i, Set set, Set set2, Set set3) {
        this.totalPoints = i;
        this.readLessonIds = set;
        this.correctAnswerIds = set2;
        this.perfectLessonIds = set3;
    }

    // Bits 2, 4 and 8 of the mask keep the current read, correct and perfect sets.
    public static LearningProgress copy$default(LearningProgress learningProgress, int i, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, LinkedHashSet linkedHashSet3, int i2) {
        // totalPoints has no mask bit and is always the passed i. For example, mask 12 (4 + 8)
        // keeps the current correct and perfect sets and takes the read set from the argument.
        Set readIds = (i2 & 2) != 0 ? learningProgress.readLessonIds : linkedHashSet;
        Set correctIds = (i2 & 4) != 0 ? learningProgress.correctAnswerIds : linkedHashSet2;
        Set perfectIds = (i2 & 8) != 0 ? learningProgress.perfectLessonIds : linkedHashSet3;
        // If the source is null, getClass() throws NullPointerException before the new instance is
        // made.
        learningProgress.getClass();
        return new LearningProgress(i, readIds, correctIds, perfectIds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningProgress)) {
            return false;
        }
        LearningProgress learningProgress = (LearningProgress) obj;
        // Sets are compared with Intrinsics.areEqual, which is null-safe and otherwise uses
        // Set.equals, so element order does not matter.
        if (this.totalPoints != learningProgress.totalPoints || !Intrinsics.areEqual(this.readLessonIds, learningProgress.readLessonIds) || !Intrinsics.areEqual(this.correctAnswerIds, learningProgress.correctAnswerIds) || !Intrinsics.areEqual(this.perfectLessonIds, learningProgress.perfectLessonIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in field order, covering the same fields
        // that equals compares.
        return this.perfectLessonIds.hashCode() + ((this.correctAnswerIds.hashCode() + ((this.readLessonIds.hashCode() + (Integer.hashCode(this.totalPoints) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "LearningProgress(totalPoints=" + this.totalPoints + ", readLessonIds=" + this.readLessonIds + ", correctAnswerIds=" + this.correctAnswerIds + ", perfectLessonIds=" + this.perfectLessonIds + ")";
    }
}
