// Stand-in for Compose UI's LayoutCoordinates as a BringIntoView request passes them, under the name
// app.animation.AnimatedContent (a type only).
package app.animation;

public interface AnimatedContent {
}
