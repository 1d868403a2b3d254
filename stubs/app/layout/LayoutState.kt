// Stand-in for a Compose lazy layout state.
package app.layout

class LayoutState
