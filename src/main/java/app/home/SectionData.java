package app.home;

import java.util.List;

/** A titled group of services menu entries (CardItems). */
public class SectionData {
    public final String title;
    public final List items;

    public SectionData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
