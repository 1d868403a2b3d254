// Stand-in for Compose animation-core's InfiniteTransition under the name app.animation.ProductInput
// (the owner of its animation states; a type only here).
package app.animation;

public class ProductInput {
}
