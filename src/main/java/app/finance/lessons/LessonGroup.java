package app.finance.lessons;

import java.util.List;

/** A quiz question on a lesson: the options and the zero-based index of the right one. */
public final class LessonGroup {
    public final String id;
    public final String lessonId;
    public final String question;
    public final List<String> options;
    public final int answerIndex;
    public final String explanation;

    public LessonGroup(String id, String lessonId, String question, List<String> options, int answerIndex, String explanation) {
        this.id = id;
        this.lessonId = lessonId;
        this.question = question;
        this.options = options;
        this.answerIndex = answerIndex;
        this.explanation = explanation;
    }
}
