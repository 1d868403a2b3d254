// Stand-in for a Play services account details result (fields 1 to 7) under the name results.DetailsResult (held).
package results;

public final class DetailsResult {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final int number;
    public final String seventh;

    public DetailsResult(String first, String second, String third, String fourth, String fifth, int number, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.number = number;
        this.seventh = seventh;
    }
}
