// Stand-in for a Compose class under the name app.ui.b0_2, as far as the tree's continuation frame
// resumes its suspend method b (nothing here makes one).
package app.ui;

public abstract class b0_2 {
    public abstract Object b(Object a, Object b, Object c, kotlin.coroutines.Continuation continuation);
}
