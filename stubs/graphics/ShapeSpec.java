// Stand-in for Compose UI's Shape under the name graphics.ShapeSpec (an interface of composerecord.Shape); only passed on here.
package graphics;

public interface ShapeSpec {
}
