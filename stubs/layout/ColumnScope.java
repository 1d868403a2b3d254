// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope (a name of
// app.layout.ColumnScope; the layouts' scope object is composerecord.LayoutScope).
package layout;

public interface ColumnScope extends app.layout.ColumnScope {
}
