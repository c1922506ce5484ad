package model;

/** A tag shown as a chip. */
public final class TagItem {
    private final String text;

    public TagItem(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
