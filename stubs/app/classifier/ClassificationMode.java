// Stand-in for Compose's text classification widget kind under the name app.classifier.ClassificationMode.
package app.classifier;

public enum ClassificationMode {
    EditText, TextView
}
