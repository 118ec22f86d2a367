package mapper

import canvas.c0_2
import y1.a0_2
import y1.u_2

typealias Mapper<T, R> = (T) -> R

/**
 * Only kind 1 builds a value; the other kinds just check the input's type and return Unit.
 */
class EntryMapper<T, R>(val kind: Int) : Mapper<T, R> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(t: T): R =
        when (kind) {
            0 -> {
                t as c0_2
                Unit as R
            }
            1 -> {
                val l = t as List<Any?>
                val first = l[0]
                // A stored false or null means no saved value
                val text = if (first == false || first == null) null else u_2.a.b(first) as y1.e_2?
                val second = l[1]
                val selection = if (second == false || second == null) null else u_2.m.b(second) as a0_2?
                val entry = e2.e_2(text!!, selection!!.a, null) as R
                entry
            }
            2 -> {
                t as List<*>
                Unit as R
            }
            else -> {
                t as e2.b_2
                Unit as R
            }
        }

    companion object {
        val mapperOne = EntryMapper<List<*>, Unit>(2)
        val mapperTwo = EntryMapper<e2.b_2, Unit>(3)
    }
}
