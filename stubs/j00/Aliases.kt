// kotlinx.serialization's Json under its obfuscated name j00.c_2: a type alias of the real one.
package j00

typealias c_2 = kotlinx.serialization.json.Json
