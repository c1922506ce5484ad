package app.domain;

/** The categories repository: app.repository.CategoryRepository. */
public interface CategoryApi extends domain.CategoryApi, repository.CategoryRepository, repository.CategoryRepositoryApi, CategorySource, app.repository.api.CategoryStore,
        app.repository.CategoryRepositoryContract {
}
