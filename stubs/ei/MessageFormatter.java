// Stand-in for Guava's Joiner under the name ei.MessageFormatter (a name of ei.k_2; f = join).
package ei;

public class MessageFormatter extends k_2 {
    public MessageFormatter(String separator) {
        super(separator);
    }
}
