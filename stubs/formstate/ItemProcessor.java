// Stand-in for a Stripe form item handler under the name formstate.ItemProcessor.
package formstate;

public interface ItemProcessor {
    void process(ItemPayload item);
}
