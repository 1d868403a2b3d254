// Stand-in for the datatransport Priority under the name priorities.EventPriority.
package priorities;
public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
