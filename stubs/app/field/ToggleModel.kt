// Stand-in for a text field's active state under the name app.field.ToggleModel (held).
package app.field

class ToggleModel(var isActive: Boolean)
