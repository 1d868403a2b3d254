// Stand-in for a Media3 player snapshot under the name engine.Snapshot (passed on only).
package engine;

public class Snapshot {
}
