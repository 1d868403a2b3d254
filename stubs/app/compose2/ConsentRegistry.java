// Stand-in for the UMP consent plugin's manager under the name app.compose2.ConsentRegistry (cache = its form cache).
package app.compose2;

public class ConsentRegistry {
    public Object cache;
}
