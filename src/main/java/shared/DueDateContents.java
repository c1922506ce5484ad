package shared;

/** The due-date row's slot contents: the "add due date" outlined button text and the clear icon. */
public final class DueDateContents {
    public static final X.e_2 addButtonContent = app.sync.ContentSlots.addOutlinedButton;
    public static final X.e_2 clearButtonContent = app.sync.ContentSlots.deleteReminderButton;

    private DueDateContents() {
    }
}
