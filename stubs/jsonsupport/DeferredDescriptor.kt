// Stand-in for kotlinx.serialization's defer { } descriptor under the name
// jsonsupport.DeferredDescriptor: a SerialDescriptor read from its supplier on first use.
package jsonsupport

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(ExperimentalSerializationApi::class, SealedSerializationApi::class)
class DeferredDescriptor(supplier: () -> Any?) : SerialDescriptor {
    /**
     * The supplier is untyped here, unlike kotlinx's defer, so a result that is not a descriptor
     * throws ClassCastException on first member access.
     */
    private val original by lazy { supplier() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
