package repository;

/** The categories repository (app.repository.CategoryRepository) under the account detail's name. */
public interface CategoryRepositoryApi {
}
