// Stand-in for Kotlin's Ref.ObjectRef under the name app.core.MutableRefHolder (a name of support.MutableRefHolder).
package app.core

typealias MutableRefHolder = support.MutableRefHolder
