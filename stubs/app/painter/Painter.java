// Stand-in for Compose's Painter under the name app.painter.Painter (an interface of composerecord.Painter).
package app.painter;

public interface Painter {
}
