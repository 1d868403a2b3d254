// Stand-in for Stripe's CardAccountRangeRepository type under the name cardranges.RangeRepository (only cast through).
package cardranges;

public interface RangeRepository {
}
