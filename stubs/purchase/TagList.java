// Stand-in for a list of tags under the name purchase.TagList (held).
package purchase;

public final class TagList {
    public final java.util.ArrayList<String> tags;

    public TagList(java.util.ArrayList<String> tags) {
        this.tags = tags;
    }
}
