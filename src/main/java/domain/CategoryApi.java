package domain;

/** The categories repository (app.repository.CategoryRepository) as RepositoryModule binds it. */
public interface CategoryApi {
}
