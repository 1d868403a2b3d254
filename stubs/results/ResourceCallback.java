// Stand-in for Glide's ResourceCallback under the name results.ResourceCallback.
package results;

public interface ResourceCallback {
}
