/*
 * Holds five shared e_2 instances, each built once in the static initializer from an integer key,
 * a ContentLambdas lambda and false; unlike ContentSlots and IconSlots, none come from
 * ButtonContent.
 */
package app.sync;

import X.e_2;

public abstract class MenuSlots {
    public static final e_2 reminderTitle;
    public static final e_2 saveButton;
    public static final e_2 searchResultsTitle;
    public static final e_2 searchHint;
    public static final e_2 cancelButton;

    static {
        reminderTitle = new e_2(561664706, ContentLambdas.reminderTitle, false);
        saveButton = new e_2(-1743133698, ContentLambdas.saveButton, false);
        searchResultsTitle = new e_2(2018831910, ContentLambdas.searchResultsTitle, false);
        searchHint = new e_2(1119112434, ContentLambdas.searchHint, false);
        cancelButton = new e_2(-184836271, ContentLambdas.cancelButton, false);
    }
}
