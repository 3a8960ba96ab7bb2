/* Stand-ins for the shrunken names of kotlinx.coroutines. */
@file:Suppress("ClassName")

package s8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** CoroutineScope. */
interface a0_2 : CoroutineScope {
    class Adapter(real: CoroutineScope) : a0_2, CoroutineScope by real
}

/** Dispatchers; b is IO. */
object l0_2 {
    @JvmField
    val b: CoroutineDispatcher = Dispatchers.IO
}
