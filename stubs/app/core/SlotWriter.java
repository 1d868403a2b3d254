// Stand-in for Compose's SlotWriter under the name app.core.SlotWriter (a type only: no slot table here).
package app.core;

public class SlotWriter {
}
