// Stand-in for Compose's lock object (SynchronizedObject) under the name k3.m.
package k3;
public class m {
    public m(int kind) {
    }
}
