// Stand-in for Compose foundation's RowScope of a button's content under the name app.layout.ButtonScope.
package app.layout;

public interface ButtonScope {
}
