// Stand-in for Media3's Clock under the name app.task.a0_2.
package app.task;

public interface a0_2 {
}
