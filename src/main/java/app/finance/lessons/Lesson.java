package app.finance.lessons;

import java.util.List;

/** A built-in lesson: its id, title, one-line description and sections. */
public final class Lesson {
    public final String id;
    public final String title;
    public final String description;
    public final List<Section> sections;

    public Lesson(String id, String title, String description, List<Section> sections) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }
}
