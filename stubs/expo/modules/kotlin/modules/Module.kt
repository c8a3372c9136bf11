// Stand-in for the Expo host (expo-modules-core, which runs only inside a React Native app): the
// module-definition DSL that NyxPrinterModule calls, and the host's part, which calls a function
// by its JavaScript name with arguments converted to its parameter types and runs OnDestroy.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext
import kotlin.reflect.KClass

abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}

class AsyncFunctionComponent(val types: List<Class<*>>, val body: (List<Any?>) -> Any?)

class ModuleDefinitionData(
  val name: String,
  val functions: Map<String, AsyncFunctionComponent>,
  private val onDestroy: () -> Unit,
) {
  /** Calls the function [name] as the host does: its result resolves, its exception rejects. */
  fun call(name: String, vararg args: Any?): Any? {
    // Runs the body at once on the caller's thread, returning or throwing. Expo runs it on its own
    // queue, settles a promise, and rejects a wrong argument count, which zip here trims.
    val function = functions.getValue(name)
    val result = function.body(args.zip(function.types) { arg, type -> convert(arg, type) })
    return if (result == Unit) null else result
  }

  fun destroy() = onDestroy()

  /**
   * Only numbers are converted, and only to Int; Expo converts many more JavaScript types.
   */
  private fun convert(value: Any?, type: Class<*>): Any? =
    if (value is Number && type == Int::class.javaObjectType) value.toInt() else type.cast(value)
}

@Suppress("FunctionName")
class ModuleDefinitionBuilder {
  private var name = ""
  private var onDestroy: () -> Unit = {}
  private val functions = mutableMapOf<String, AsyncFunctionComponent>()

  fun Name(name: String) {
    this.name = name
  }

  fun OnDestroy(body: () -> Unit) {
    onDestroy = body
  }

  fun AsyncFunction(name: String, body: () -> Any?) = add(name, emptyList()) { body() }

  inline fun <reified P0> AsyncFunction(name: String, crossinline body: (P0) -> Any?) =
    add(name, listOf(P0::class)) { body(it[0] as P0) }

  inline fun <reified P0, reified P1> AsyncFunction(name: String, crossinline body: (P0, P1) -> Any?) =
    add(name, listOf(P0::class, P1::class)) { body(it[0] as P0, it[1] as P1) }

  inline fun <reified P0, reified P1, reified P2, reified P3> AsyncFunction(
    name: String,
    crossinline body: (P0, P1, P2, P3) -> Any?,
  ) = add(name, listOf(P0::class, P1::class, P2::class, P3::class)) {
    body(it[0] as P0, it[1] as P1, it[2] as P2, it[3] as P3)
  }

  inline fun <reified P0, reified P1, reified P2, reified P3, reified P4> AsyncFunction(
    name: String,
    crossinline body: (P0, P1, P2, P3, P4) -> Any?,
  ) = add(name, listOf(P0::class, P1::class, P2::class, P3::class, P4::class)) {
    body(it[0] as P0, it[1] as P1, it[2] as P2, it[3] as P3, it[4] as P4)
  }

  @PublishedApi
  internal fun add(name: String, types: List<KClass<*>>, body: (List<Any?>) -> Any?) {
    functions[name] = AsyncFunctionComponent(types.map { it.javaObjectType }, body)
  }

  fun build() = ModuleDefinitionData(name, functions, onDestroy)
}

@Suppress("FunctionName")
fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block).build()
