// Stand-in for Compose's PointerInputScope under the name app.input.PointerScope (a type only).
package app.input

interface PointerScope
