// Stand-in for a library's load status type under the name loading.LoadStatus.
package loading;

public interface LoadStatus {
}
