// Stand-in for a sheet's held index under the name embedded.sheet.content.SheetHolder.
package embedded.sheet.content;

public class SheetHolder {
    public String index;
}
