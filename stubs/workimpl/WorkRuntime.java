// Stand-in for WorkManagerImpl under the name workimpl.WorkRuntime: WorkManager is not here, so its
// database has no work specs.
package workimpl;

public class WorkRuntime {
    public final Database database = new Database();

    public static WorkRuntime getInstance(android.content.Context context) {
        return new WorkRuntime();
    }

    public static class Database {
        public Dao workSpecDao() {
            return new Dao();
        }
    }

    public static class Dao {
        public workspec.Animator2 getWorkSpec(String id) {
            return null;
        }
    }
}
