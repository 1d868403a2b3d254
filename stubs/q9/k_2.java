// Stand-in for Room's SharedSQLiteStatement under the name q9.k_2 (a acquire, c release); its SQL
// comes from the subclass.
package q9;
public abstract class k_2 {
    private final g_2 database;
    public k_2(g_2 database) {
        this.database = database;
    }
    protected abstract String sql();
    public Statement a() {
        return new Statement(database.W().compileStatement(sql()));
    }
    public void c(Statement statement) {
        statement.statement.close();
    }
    /** SupportSQLiteStatement: h bindNull, o bindString, C executeUpdateDelete. */
    public static final class Statement {
        final android.database.sqlite.SQLiteStatement statement;
        Statement(android.database.sqlite.SQLiteStatement statement) {
            this.statement = statement;
        }
        public void h(int index) {
            statement.bindNull(index);
        }
        public void o(int index, String value) {
            statement.bindString(index, value);
        }
        public int C() {
            return statement.executeUpdateDelete();
        }
    }
}
