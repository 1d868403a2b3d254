// Stand-in for Compose's SlotTable as the inspection API sees it, under the name
// app.core.GroupTable (the record keeps its own slot table).
package app.core;

public class GroupTable {
}
