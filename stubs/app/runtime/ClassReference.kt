// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference under the name app.runtime.ClassReference:
// the KClass of a Java class (its members are the real KClass's), getName its class name.
package app.runtime

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class ClassReference(val jClass: Class<*>) : KClass<Any> by (jClass.kotlin as KClass<Any>) {
    fun getName(): String = jClass.name

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == jClass

    override fun hashCode(): Int = jClass.hashCode()

    override fun toString(): String = jClass.kotlin.toString()
}
