// Stand-in for Stripe Link's LinkApiRepository under the name link.LinkApiRepository, as its payment
// details calls read it: the Link service, the configured key, request options, the params of a
// details input and the error reporter. Link's servers are not here (see link.LinkService).
package link;

import java.util.Map;

public class LinkApiRepository {
    public final LinkService service = new LinkService();
    public final Config config = new Config();
    public reporting.ErrorReporter errorReporter;

    /** The request options: the configured key. */
    public Options requestOptions() {
        return new Options(config.key);
    }

    /** The params of a details input: its own map. */
    public static Map<String, Object> toParams(LinkApiRepository repository, linkmodel.PaymentDetailsInput input) {
        return input == null ? null : input.params;
    }

    public static final class Config {
        public String key;
    }

    public static final class Options {
        public final String apiKey;

        Options(String apiKey) {
            this.apiKey = apiKey;
        }
    }
}
