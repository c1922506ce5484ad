package repository;

/** The categories repository (app.repository.CategoryRepository) as the view models receive it. */
public interface CategoryRepository {
}
