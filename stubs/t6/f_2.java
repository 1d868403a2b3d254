// Stand-in for a Media3 player component under the name t6.f_2.
package t6;

/** D0 is a timestamp in microseconds; B(boolean) acts on it. The tree never creates one. */
public abstract class f_2 {
    public long D0;

    public abstract void B(boolean flag);
}
