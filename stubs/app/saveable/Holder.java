// Stand-in for a holder of a saveable check (saver, or null: all values accepted) under the name app.saveable.Holder.
package app.saveable;

public class Holder {
    public Saver saver;
}
