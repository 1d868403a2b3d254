// Stand-in for a Material class under its obfuscated name a1.p3_2, as far as the tree's
// continuation frame resumes its suspend method g0 (nothing here makes one).
package a1;

public abstract class p3_2 {
    public abstract Object g0(long value, kotlin.coroutines.Continuation continuation);
}
