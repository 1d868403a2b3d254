// Stand-in for Compose's text classifier state under the name app.text.TextClassifierState: the lock
// and the classifier it keeps.
package app.text

class TextClassifierState {
    val mutex = kotlinx.coroutines.sync.Mutex()
    var classifier: android.view.textclassifier.TextClassifier? = null
}
