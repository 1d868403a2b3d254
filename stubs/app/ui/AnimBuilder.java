// Stand-in for Jetpack Navigation's AnimBuilder (enter and exit animation resources) under the name app.ui.AnimBuilder.
package app.ui;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
