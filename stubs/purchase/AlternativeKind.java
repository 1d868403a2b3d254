// Stand-in for an alternative purchase kind under the name purchase.AlternativeKind: its constants are not known, so valueOf refuses every name.
package purchase;

public enum AlternativeKind {
}
