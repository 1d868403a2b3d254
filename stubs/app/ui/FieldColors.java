// Stand-in for Material's TextFieldColors under the name app.ui.FieldColors (an interface of app.ui.u1_2); only passed on here.
package app.ui;

public interface FieldColors {
}
