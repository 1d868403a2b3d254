// Stand-in for an ads SDK native client the tree only passes on, under the name app.checkout2.NativeClient.
package app.checkout2;

public interface NativeClient {
}
