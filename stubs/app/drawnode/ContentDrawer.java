// Stand-in for Compose UI's ContentDrawScope (drawContent) under the name app.drawnode.ContentDrawer.
package app.drawnode;

public interface ContentDrawer extends app.drawing.DrawingScope {
    void drawContent();
}
