// Stand-in for Stripe Link's ConsentUi under the name consumer.ConsentUi: kept as the JSON text it
// was decoded from (its fields are not read here).
package consumer;

public class ConsentUi {
    public static final Companion Companion = new Companion();
    public final String json;

    public ConsentUi(String json) {
        this.json = json;
    }

    public static final class Companion {
        public serialization.Deserializer serializer() {
            return ConsentUi::new;
        }
    }
}
