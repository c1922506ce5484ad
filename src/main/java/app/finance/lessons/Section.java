package app.finance.lessons;

/** One titled part of a lesson's text. */
public final class Section {
    public final String title;
    public final String body;

    public Section(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
