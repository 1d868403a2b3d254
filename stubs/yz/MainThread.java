// Stand-in for kotlinx's Dispatchers.Main under the name yz.MainThread (dispatcher).
package yz;

public final class MainThread {
    public static final uz.MainDispatcher dispatcher = new uz.MainDispatcher();

    private MainThread() {
    }
}
