// Stand-in for a view that receives collected values.
package app.view

class ViewTarget
