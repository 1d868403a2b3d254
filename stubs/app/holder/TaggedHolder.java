// Stand-in for Stripe Link's account state holder under the name app.holder.TaggedHolder.
package app.holder;

public interface TaggedHolder {
    Object account();
}
