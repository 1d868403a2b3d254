// Stand-in for kotlinx's CoroutineStart under the name app.coroutines.StartMode.
package app.coroutines;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
