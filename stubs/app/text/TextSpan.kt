// Stand-in for Compose's AnnotatedString under the name app.text.TextSpan (a name of c3.g_2).
package app.text

typealias TextSpan = c3.g_2
