// Stand-in for Compose's Modifier under the name ui.NavHost (a name of r1.q_2, as Link's summary and
// error text take it).
package ui;

public interface NavHost extends r1.q_2 {
}
