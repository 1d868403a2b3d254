// Stand-in for a pending-work holder under the name app.state.Holder (its Job).
package app.state;

public class Holder {
    public kotlinx.coroutines.Job pending;
}
