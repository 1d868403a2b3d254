// Stand-in for the suspend controller a focus change calls, under the name controllers.Controller (a
// name of control.Controller).
package controllers;

public interface Controller extends control.Controller {
}
