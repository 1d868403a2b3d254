/*
 * Declares node edits by index (insert, remove, move, replace, update) plus end markers.
 * writeValue passes key() and the value to block.k.
 */
package app.core;

public interface NodeWriter {
   void insert(int index, Object instance);

   void update(Object instance);

   void remove(int index, int count);

   void move(int from, int to, int count);

   void end();

   Object key();

   void endAll();

   default void writeValue(gz.d_2 block, Object value) {
      block.k(this.key(), value);
   }

   default void begin() {
   }

   void replace(int index, Object remove);
}
