// Stand-in for Compose UI's LayoutCoordinates under the name r2.AnimatedContent.
package r2;

public interface AnimatedContent {
}
