// Stand-in for RecyclerView's ViewBoundsCheck callback role under the name recycler.CardRangeRepository (a type only).
package recycler;

public interface CardRangeRepository {
}
