package app.repository;

import androidx.room.RoomSQLiteQuery;
import app.database.dao.CategoryDao;
import app.database.dao.CategoryDaoImpl;
import app.database.dao.CategoryQuery;
import app.database.dao.EntityDeleteCallable;
import app.debt.model.CategoryEntity;
import app.domain.CategoryApi;
import app.finance.Category;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CategoryRepository implements CategoryApi {

    public final CategoryDao dao;

    public CategoryRepository(CategoryDao dao) {
        this.dao = dao;
    }

    public final ObservableFlow observeCategories() {
        CategoryDaoImpl dao1 = (CategoryDaoImpl) dao;
        // Sorted by type, then sortOrder, then name, so equal sortOrder values within a type come
        // out alphabetically. The query has no bind arguments, hence 0.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM categories ORDER BY type, sortOrder, name", 0);
        // The flow re-runs the query when a listed table changes, so every table the query reads
        // must appear here.
        String[] tables = {"categories"};
        CategoryQuery callable = new CategoryQuery(dao1, query, 2);
        H1.d_2 flowBlock = new H1.d_2(dao1.database, tables, callable, null);
        QueryFlow flow = new QueryFlow(flowBlock);
        return new ObservableFlow(flow, 3);
    }

    /**
     * Inserts the category (id 0) or writes it over the row with its id, on the IO dispatcher; a
     * suspending call for Kotlin callers. The type is stored by its enum name.
     */
    public final Object upsert(Category category, Continuation continuation) {
        CategoryEntity entity = new CategoryEntity(category.id, category.name, category.type.name(), category.iconKey,
                category.colorHex, category.isBuiltIn, category.sortOrder);
        CategoryDaoImpl categoryDao = (CategoryDaoImpl) dao;
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, next) -> {
            // In a transaction, as Room's DAO does, so that its end tells the observers of the table.
            categoryDao.database.b();
            try {
                long rowId = categoryDao.updateAdapter.x(entity);
                categoryDao.database.m();
                return rowId;
            } finally {
                categoryDao.database.j();
            }
        }, continuation);
    }

    /** Deletes the category with this id, on the IO dispatcher; a suspending call for Kotlin callers. */
    public final Object delete(long categoryId, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, next) -> new EntityDeleteCallable(2, categoryId, (CategoryDaoImpl) dao).call(), continuation);
    }
}
