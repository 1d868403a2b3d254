// Stand-in for Compose UI's LayoutDirection under the name app.layout.Direction (a name of unit.Direction; o3.m implements it).
package app.layout;

public interface Direction extends unit.Direction {
}
