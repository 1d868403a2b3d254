// Stand-in for WorkManager's SystemIdInfo shared statements under the name ab.e_2 (kind 0: delete by work spec id).
package ab;
public class e_2 extends q9.k_2 {
    public e_2(q9.g_2 database, int kind) {
        super(database);
    }
    @Override
    protected String sql() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
