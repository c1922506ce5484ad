package app.menu;

import java.util.List;

/** A services menu section (the fields are SectionData's). */
public final class MenuSection extends app.home.SectionData {
    public MenuSection(String title, List items) {
        super(title, items);
    }
}
