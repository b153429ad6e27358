@file:JvmName("d_2")

package k.n.b

import java.lang.reflect.Array as ReflectArray

/**
 * Helpers that copy the elements of a collection into an array.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

// Copies the collection into a new array, growing or trimming it if the element count differs from size().
public fun a(c: Collection<*>): Array<Any?> {
    val size = c.size
    if (size == 0)
        return a
    val it = c.iterator()
    if (!it.hasNext())
        return a
    var result: Array<Any?> = arrayOfNulls(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) {
                return result
            }
            // Grows by about half when the iterator yields more than size() reported, e.g. i = 10
            // gives 31 ushr 1 = 15; ushr keeps an overflowed product non-negative.
            var newSize = (i * 3 + 1).ushr(1)
            // On overflow the size is capped at Int.MAX_VALUE - 2.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            // Fewer elements than size() reported: trim to the count actually read.
            return result.copyOf(i)
        }
    }
}

// Copies the collection into the given array when it fits, otherwise into a new array of the same component type.
public fun b(c: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = c.size
    var result = array
    if (size == 0) {
        if (result.isNotEmpty())
            result[0] = null
    } else {
        val it = c.iterator()
        if (!it.hasNext()) {
            if (result.isNotEmpty())
                result[0] = null
        } else {
            if (size > result.size)
                // The new array keeps the component type of the one passed in.
                result = ReflectArray.newInstance(result.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                result[i++] = it.next()
                if (i >= result.size) {
                    if (!it.hasNext()) {
                        return result
                    }
                    var newSize = (i * 3 + 1).ushr(1)
                    if (newSize <= i) {
                        if (i >= Int.MAX_VALUE - 2)
                            throw OutOfMemoryError()
                        newSize = Int.MAX_VALUE - 2
                    }
                    result = result.copyOf(newSize)
                } else if (!it.hasNext()) {
                    // The caller's array had spare room, so a null after the last element marks
                    // the end.
                    if (result === array) {
                        result[i] = null
                        return result
                    }
                    return result.copyOf(i)
                }
            }
        }
    }
    return result
}
