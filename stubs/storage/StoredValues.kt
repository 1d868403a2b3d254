// Stand-in for DataStore's Preferences under the name storage.StoredValues (toMap: its entries).
package storage

interface StoredValues {
    fun toMap(): Map<Any?, Any?>
}
