// Stand-in for Compose animation-core's Easing under the name app.animation.b0_2 (a name of a0.c0_2).
package app.animation;

public interface b0_2 extends a0.c0_2 {
}
