/*
 * Holds reusable objects in a fixed-size array used as a stack. release pushes an instance,
 * acquire pops the one released most recently, and size counts the filled slots at the front of
 * pool.
 */
package app.pool

import recycling.PoolItem

open class ObjectPool(maxPoolSize: Int) : ReusablePool {

    /**
     * This check runs before pool is allocated, so a size of zero or less fails with
     * IllegalArgumentException.
     */
    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
    }

    @JvmField
    val pool = arrayOfNulls<Any?>(maxPoolSize)

    /**
     * Number of items in the pool.
     */
    @JvmField
    var size = 0

    constructor() : this(256)

    /**
     * Adds the item without check for duplication.
     * @param item for the pool
     */
    fun addUnchecked(item: PoolItem) {
        if (size < pool.size) {
            pool[size] = item
            size++
        }
    }

    /**
     * An identity scan rejects an instance already in the pool with IllegalStateException. When
     * the pool is full, the instance is dropped and false is returned.
     */
    override fun release(instance: Any): Boolean {
        var inPool = false
        for (i in 0 until size) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        check(!inPool) { "Already in the pool!" }

        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }

        return false
    }

    /**
     * The slot is cleared so the pool keeps no reference to an item it has handed out; an empty
     * pool returns null.
     */
    override fun acquire(): Any? {
        if (size > 0) {
            val lastPooledIndex = size - 1
            val item = pool[lastPooledIndex] as Any
            pool[lastPooledIndex] = null
            size--
            return item
        }

        return null
    }
}
