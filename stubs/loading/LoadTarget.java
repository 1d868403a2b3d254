// Stand-in for the target of a Glide engine load under the name loading.LoadTarget.
package loading;

public interface LoadTarget {
}
