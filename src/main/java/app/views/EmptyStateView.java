package app.views;

import app.tables.FlatTable;

/**
 * A FlatTable subclass that adds no members of its own.
 */
public final class EmptyStateView extends FlatTable {
}
