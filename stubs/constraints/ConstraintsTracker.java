// Stand-in for WorkManager's WorkConstraintsTracker under the name constraints.ConstraintsTracker: no
// constraint controllers here, so constraints of a tracked spec count as met.
package constraints;

public class ConstraintsTracker {
    private final java.util.Set<String> unmet = new java.util.HashSet<>();

    public ConstraintsTracker(android.content.Context context, Object taskExecutor, Object callback) {
    }

    public void setWorkSpecs(java.util.Collection specs) {
    }

    public boolean areConstraintsMet(String id) {
        return !unmet.contains(id);
    }
}
