/*
 * Exposes a bound Android printer service to JavaScript as an Expo module, with async functions
 * for status, info, text, QR codes, barcodes, bitmaps, a logo and paper feed. Each function
 * reaches the service through ensureConnected, which binds lazily, waits up to five seconds for
 * the binder and caches it in printerService for later calls. The shared state is connection and
 * printerService; unbind clears both and runs on disconnect and on module destroy.
 */
package expo.modules.nyxprinter

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.BitmapFactory
import android.os.IBinder

import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

import net.nyx.printerservice.print.IPrinterService
import net.nyx.printerservice.print.PrintTextFormat

class NyxPrinterModule : Module() {
  private var connection: ServiceConnection? = null
  private var printerService: IPrinterService? = null

  override fun definition() =
    ModuleDefinition {
      Name("NyxPrinter")

      OnDestroy { unbind() }

      AsyncFunction("connect") {
        ensureConnected()
        true
      }

      AsyncFunction("disconnect") {
        unbind()
      }

      AsyncFunction("getStatus") {
        return@AsyncFunction ensureConnected().printerStatus
      }

      AsyncFunction("getInfo") {
        val service = ensureConnected()
        // The version and model are passed as one-element arrays and read back from index 0 after
        // the calls.
        val version = arrayOfNulls<String>(1)
        val model = arrayOfNulls<String>(1)
        service.getPrinterVersion(version)
        service.getPrinterModel(model)
        return@AsyncFunction mapOf(
          "serviceVersion" to service.serviceVersion,
          "printerVersion" to version[0],
          "printerModel" to model[0],
        )
      }

      AsyncFunction("printText") { text: String, align: Int, bold: Boolean, size: Int ->
        val format = PrintTextFormat()
        format.ali = align
        // Bold maps to style 1, anything else to 0.
        format.style = if (bold) 1 else 0
        // For example, size 2 gives 34, while 0, 3 or a negative size falls through to 22.
        format.textSize = when (size) {
          1 -> 26
          2 -> 34
          else -> 22
        }
        ensureConnected().printText(text, format)
      }

      AsyncFunction("printQrCode") { data: String, align: Int, size: Int, errorLevel: Int ->
        ensureConnected().printQrCode(data, align, size, errorLevel)
      }

      AsyncFunction("printBarcode") { data: String, symbology: Int, align: Int, width: Int, height: Int ->
        ensureConnected().printBarcode(data, symbology, align, width, height)
      }

      AsyncFunction("printBitmap") { bytes: ByteArray, align: Int ->
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
          ?: throw NyxPrinterInvalidBitmapException()
        ensureConnected().printBitmap(bitmap, 0, align)
      }

      AsyncFunction("printLogo") { align: Int ->
        val context = appContext.reactContext ?: throw NyxPrinterNotConnectedException()
        val logo = BitmapFactory.decodeResource(
          context.resources,
          R.drawable.speedy_logo_horizontal,
        ) ?: throw NyxPrinterInvalidBitmapException()
        ensureConnected().printBitmap(logo, 0, align)
      }

      AsyncFunction("feed") { rows: Int ->
        ensureConnected().paperOut(rows)
      }
    }

  private fun unbind() {
    val c = connection
    if (c != null) {
      // runCatching absorbs the exception unbindService throws for a binding the system no longer
      // holds, so the fields below are still cleared.
      runCatching {
        appContext.reactContext?.applicationContext?.unbindService(c)
      }
    }
    connection = null
    printerService = null
  }

  private fun ensureConnected(): IPrinterService {
    // A cached interface is returned without rebinding.
    printerService?.let { return it }
    val latch = CountDownLatch(1)
    val svcConnection = object : ServiceConnection {
      override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
        // The interface is stored before the countdown so the waiting thread finds it once await
        // returns.
        printerService = IPrinterService.Stub.asInterface(binder)
        latch.countDown()
      }
      override fun onServiceDisconnected(name: ComponentName?) {
        // Clearing the cached interface makes the next call rebind.
        printerService = null
      }
    }
    // Release a binding left from a disconnect or a timed-out connect before holding the new one.
    unbind()
    connection = svcConnection
    val intent = Intent("com.incar.printerservice.IPrinterService").apply {
      setPackage("com.incar.printerservice")
    }
    val reactContext = appContext.reactContext ?: throw NyxPrinterNotConnectedException()
    val bound = reactContext.applicationContext.bindService(
      intent, svcConnection, Context.BIND_AUTO_CREATE
    )
    if (!bound) {
      // Cleared so that unbind does not later release a binding that never took hold.
      connection = null
      throw NyxPrinterNotConnectedException()
    }
    // Block until the service connects, giving up after 5 seconds
    if (!latch.await(5, TimeUnit.SECONDS)) {
      throw NyxPrinterNotConnectedException()
    }
    // Checked again because onServiceDisconnected may have cleared the interface after the latch
    // opened.
    return printerService ?: throw NyxPrinterNotConnectedException()
  }
}
