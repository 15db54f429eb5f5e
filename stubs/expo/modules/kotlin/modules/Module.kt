// A stand-in for Expo Modules Core, the host that loads this module inside a React Native app; it cannot
// run here. It holds only what SmsContentReaderModule calls, and lets a host find a module by its Name and
// call its functions by name, a plain synchronous call standing for Expo's promise.
package expo.modules.kotlin.modules

import android.content.Context

class AppContext(val reactContext: Context?)

abstract class Module {
    lateinit var appContext: AppContext

    abstract fun definition(): ModuleDefinitionData
}

class ModuleDefinitionData {
    var name = ""
        private set
    private val functions = mutableMapOf<String, (List<Any?>) -> Any?>()

    fun Name(name: String) {
        this.name = name
    }

    fun <R> Function(name: String, body: () -> R) {
        functions[name] = { body() }
    }

    @Suppress("UNCHECKED_CAST")
    fun <P0, P1, P2, P3, R> AsyncFunction(name: String, body: (P0, P1, P2, P3) -> R) {
        // Casts go unchecked here; Expo converts and checks each argument first.
        functions[name] = { args -> body(args[0] as P0, args[1] as P1, args[2] as P2, args[3] as P3) }
    }

    fun call(function: String, args: List<Any?> = emptyList()) = functions.getValue(function)(args)
}

fun ModuleDefinition(block: ModuleDefinitionData.() -> Unit) = ModuleDefinitionData().apply(block)
