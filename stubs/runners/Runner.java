// Stand-in for an R8-merged listener event of Media3's analytics under the name runners.Runner.
package runners;

public class Runner {
    public final int id;
    public final Object target;
    public final int kind;

    public Runner(int id, Object target, int kind) {
        this.id = id;
        this.target = target;
        this.kind = kind;
    }
}
