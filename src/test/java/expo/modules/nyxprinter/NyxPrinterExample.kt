/*
 * Drives NyxPrinterModule from a script of calls. host builds the module's definition and sets
 * Robolectric's application either to hand StandInPrinterService to the module's bind intent or to
 * refuse it. run then takes each line separately: it looks up the named function for its parameter
 * types, converts the arguments and calls it through ModuleDefinitionData.call. It prints the
 * result or the exception that rejected the call. NyxPrinterModuleTest reuses host, which must
 * configure the bindings before any call binds. The module is destroyed before the paper is
 * printed, so its final unbinding happens within the run.
 */
package expo.modules.nyxprinter

import android.content.ComponentName
import android.content.Intent
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.ModuleDefinitionData
import java.io.File
import net.nyx.printerservice.print.StandInPrinterService
import org.json.JSONArray
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/**
 * The start: does the Expo host's part for the calls that the app's JavaScript would make, one JSON
 * array a line in the file that -Dcalls names, e.g. ["printText", "Hola", 1, true, 2]. A string
 * given for a ByteArray parameter names a file whose bytes are passed. With -Dprinter=absent the
 * terminal has no printer service. At the end it destroys the module and prints the paper.
 */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NyxPrinterExample {
  @Test
  fun run() {
    val printer = if (System.getProperty("printer") == "absent") null else StandInPrinterService()
    val module = host(printer)
    // Each line is wrapped in runCatching, so a failing line is printed as rejected and the run
    // goes on; that covers malformed JSON, an unknown name (getValue throws) and a rejected call.
    File(System.getProperty("calls")).readLines().filter { it.isNotBlank() }.forEach { line ->
      val outcome = runCatching {
        val call = JSONArray(line)
        val name = call.getString(0)
        val types = module.functions.getValue(name).types
        val args = (1 until call.length()).map { i ->
          val arg = call.get(i)
          // types has one entry per parameter, so argument i maps to parameter i - 1. For
          // ["printBitmap", "logo.png", 0], the String meets a ByteArray parameter and becomes the
          // file's bytes, while 0 passes on as a number. Surplus arguments get null from getOrNull
          // and pass unchanged.
          if (types.getOrNull(i - 1) == ByteArray::class.java && arg is String) File(arg).readBytes() else arg
        }
        module.call(name, *args.toTypedArray())
      }
      // call turns a Unit result into null, so such calls print "null".
      println("$line -> " + outcome.fold({ "$it" }, { "rejected ${it.javaClass.simpleName}: ${it.message}" }))
    }
    module.destroy()
    println(printer?.paper() ?: "(no printer service)")
  }

  companion object {
    private const val ACTION = "com.incar.printerservice.IPrinterService"
    private const val PACKAGE = "com.incar.printerservice"

    /** Joins the module as the host does, with [printer] bound for its intent, or the intent unbindable. */
    fun host(printer: StandInPrinterService?): ModuleDefinitionData {
      val app = RuntimeEnvironment.getApplication()
      if (printer == null) {
        // Robolectric then refuses any bind for ACTION, as on a terminal without the service.
        shadowOf(app).declareActionUnbindable(ACTION)
      } else {
        val intent = Intent(ACTION).setPackage(PACKAGE)
        // The module's intent is answered with printer itself as the binder, in the same process,
        // which is what IPrinterService.Stub.asInterface needs to find it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(PACKAGE, ACTION), printer)
      }
      return NyxPrinterModule().apply { appContext = AppContext(app) }.definition()
    }
  }
}
