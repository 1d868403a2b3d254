// Stand-in for Compose animation's SharedTransitionScope under the name z.x1_2 (an interface of
// composerecord.LayoutScope).
package z;

public interface x1_2 {
}
