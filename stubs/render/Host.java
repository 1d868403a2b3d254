// Stand-in for a Media3 player's internal pieces under the name render.Host (held state only).
package render;

public class Host {
    public Engine engine;

    public static class Engine {
        public Player player;
    }

    public static class Player {
        public Object stats;
        public common.LoadEvent pendingLoad;
        public common.TrackInfo trackInfo;
        public Events events;
        public EventQueue eventQueue;
    }

    public interface Events {
        void post(int what, Object message);
    }

    public abstract static class EventQueue {
        public Window window;

        public abstract int nextId();

        public abstract int createEvent(source.Owner owner);

        public abstract void enqueue(int id, int what, Object event);
    }

    public static class Window {
        public Object owner;
    }
}
