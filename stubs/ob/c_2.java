// Stand-in for an R8-merged class under the name ob.c_2 (Media3's GlObjectsProvider role and a Crashlytics holder role).
package ob;

/** V is the Crashlytics controller (pj.o_2) in the holder role. */
public class c_2 {
    public Object V;
}
