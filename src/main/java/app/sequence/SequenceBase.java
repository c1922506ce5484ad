/*
 * Empty abstract class through which SequenceKt extends UiHelpers; it adds no members.
 */
package app.sequence;

import app.ui.compose.UiHelpers;

public abstract class SequenceBase extends UiHelpers {
}
