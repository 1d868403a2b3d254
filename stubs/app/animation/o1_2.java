// Stand-in for Compose animation-core's AnimationSpec under the name app.animation.o1_2 (SpringSpec is one).
package app.animation;

public interface o1_2 {
}
