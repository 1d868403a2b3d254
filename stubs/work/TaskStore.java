// Stand-in for a store of pending Play services tasks by key under the name work.TaskStore.
package work;
public class TaskStore {
    public final maps.SimpleMap pending = new maps.SimpleMap(0);
}
