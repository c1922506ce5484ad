/*
 * Immutable value that pairs a level title with a point threshold; equality, hashing and the text
 * form all use both fields.
 */
package app.finance.lessons;

public final class LearningLevel {
    public final String title;
    public final int threshold;

    public LearningLevel(String str, int i) {
        this.title = str;
        this.threshold = i;
    }

    /**
     * title must be non-null, because equals and hashCode call its methods directly; threshold is
     * compared with ==.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LearningLevel) {
                LearningLevel learningLevel = (LearningLevel) obj;
                if (this.title.equals(learningLevel.title) && this.threshold == learningLevel.threshold) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.threshold) + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "LearningLevel(title=" + this.title + ", threshold=" + this.threshold + ")";
    }
}
