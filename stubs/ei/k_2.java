// Stand-in for Guava's Joiner under the name ei.k_2 (made with its separator; f = join).
package ei;
public class k_2 {
    private final String separator;
    public k_2(String separator) {
        this.separator = separator;
    }
    public String f(Iterable<?> parts) {
        StringBuilder text = new StringBuilder();
        String gap = "";
        for (Object part : parts) {
            text.append(gap).append(part);
            gap = separator;
        }
        return text.toString();
    }
}
