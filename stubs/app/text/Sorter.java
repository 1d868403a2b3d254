// Stand-in for a text layout's placement source under the name app.text.Sorter (its measure result).
package app.text;

public class Sorter {
    public Object measureResult;
}
