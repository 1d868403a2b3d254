// Stand-in for Stripe's R8-merged value mapping lambdas under the name mappers.ValueMapper.
package mappers;

import java.util.List;

/** Holds what it maps (kind 1: the form's field value flows for their owner). */
public final class ValueMapper {
    public final List<?> flows;
    public final Object owner;
    public final int kind;

    public ValueMapper(List<?> flows, Object owner, int kind) {
        this.flows = flows;
        this.owner = owner;
        this.kind = kind;
    }
}
