package app.database.dao;

/** The persons DAO as the debt reconciler names it (PersonDao). */
public interface PersonDaoImpl {
}
