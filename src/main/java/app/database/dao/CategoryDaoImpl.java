/*
 * Binds a category data-access object to one database handle. From that same handle it builds the
 * adapter objects it keeps: two DeleteStatements selected by the integers 4 and 5, and an E.r_2
 * that pairs an EntityInserter with an EntityUpdateAdapter.
 */
package app.database.dao;

public final class CategoryDaoImpl implements CategoryDao {
    public static final GroupDetails Companion = new GroupDetails();
    public final H1.s_2 database;
    public final DeleteStatements deletionAdapter;
    public final DeleteStatements insertionAdapter;
    public final E.r_2 updateAdapter;


    public CategoryDaoImpl(H1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new DeleteStatements(database, 4);
        this.deletionAdapter = new DeleteStatements(database, 5);
        this.updateAdapter = new E.r_2(10,
                new EntityInserter(database, 2),
                new EntityUpdateAdapter(database, 1)
        );
    }
}
