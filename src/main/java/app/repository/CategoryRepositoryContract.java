package app.repository;

/** The categories repository (CategoryRepository) as the loan detail screen names it. */
public interface CategoryRepositoryContract {
}
