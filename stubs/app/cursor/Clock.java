// Stand-in for a cursor's position source (position = the packed offset) under the name app.cursor.Clock.
package app.cursor;

public interface Clock {
    long position();
}
