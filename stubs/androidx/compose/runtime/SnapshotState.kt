/* Compose stand-in (DESIGN rule 4): the Kotlin factories of states and snapshot collections. */
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = G.j0_2(value, G.W_2.o) as MutableState<T>

fun <T> mutableStateListOf(): Q.t_2<T> = Q.t_2()

fun <K, V> mutableStateMapOf(): Q.w_2<K, V> = Q.w_2()
