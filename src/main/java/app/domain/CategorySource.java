package app.domain;

/** The categories repository (app.repository.CategoryRepository) under the dashboard's name. */
public interface CategorySource {
}
