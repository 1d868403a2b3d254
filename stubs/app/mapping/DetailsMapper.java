// Stand-in for a Stripe form element's identifier as its form value pairs it under the name app.mapping.DetailsMapper.
package app.mapping;

public class DetailsMapper {
    public final Object identifier;

    public DetailsMapper(Object identifier) {
        this.identifier = identifier;
    }
}
