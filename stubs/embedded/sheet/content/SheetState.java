// Stand-in for an embedded sheet's activity state under the name embedded.sheet.content.SheetState (a type only).
package embedded.sheet.content;

public class SheetState {
}
