package app.data;

/** The row to model mappings (app.ui.compose.UiHelpers) under the name the loan grouping uses. */
public abstract class EntityMapper extends app.ui.compose.UiHelpers {
}
