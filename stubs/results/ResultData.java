// Stand-in for a Stripe result with items under the name results.ResultData.
package results;
import java.util.List;

public class ResultData {
    public final List<Object> items;

    public ResultData(List<Object> items) {
        this.items = items;
    }
}
