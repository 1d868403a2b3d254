// Stand-in for Material's checkbox/radio colours under the name app.ui.IndicatorColors; only passed on here.
package app.ui;

public interface IndicatorColors {
}
