// Stand-in for an embedded sheet's callbacks under the name embedded.sheet.content.SheetCallbacks (a type only).
package embedded.sheet.content;

public class SheetCallbacks {
}
