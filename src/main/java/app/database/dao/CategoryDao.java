package app.database.dao;

/** The categories DAO (CategoryDaoImpl). */
public interface CategoryDao {
}
