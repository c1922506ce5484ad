package app.repository.api;

/** The categories repository (app.repository.CategoryRepository) under the transaction editor's name. */
public interface CategoryStore {
}
