// Stand-in for a lazily made view model under the name app.lazy.LazyViewModel: Kotlin's Lazy.
package app.lazy

typealias LazyViewModel = Lazy<Any?>
