// Stand-in for Compose's text classifier holder under the name app.classifier.TextClassifierHolder:
// its context, widget kind and the classification session it opened.
package app.classifier;

public class TextClassifierHolder {
    public final android.content.Context context;
    public final ClassificationMode mode;
    public android.view.textclassifier.TextClassifier session;

    public TextClassifierHolder(android.content.Context context, ClassificationMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
