/*
 * Checks each NyxPrinterModule function against the text paper of StandInPrinterService, built
 * through NyxPrinterExample.host. Robolectric's shadow application records which service
 * connections are bound and unbound. JUnit makes a new instance per test, so each test starts with
 * an empty paper and fresh bindings. Expected lines are 32 characters between bars, followed by
 * two spaces and the marks.
 */
package expo.modules.nyxprinter

import expo.modules.kotlin.modules.ModuleDefinitionData
import java.io.File
import net.nyx.printerservice.print.StandInPrinterService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NyxPrinterModuleTest {
  private val printer = StandInPrinterService()
  private lateinit var module: ModuleDefinitionData

  private fun bindings() = shadowOf(RuntimeEnvironment.getApplication())

  @Before
  fun setUp() {
    module = NyxPrinterExample.host(printer)
  }

  @Test
  fun connectBindsThePrinterService() {
    // connect resolves true, and exactly one connection is bound.
    assertEquals(true, module.call("connect"))
    assertEquals(1, bindings().boundServiceConnections.size)
  }

  @Test
  fun connectRejectsWhenTheServiceCannotBeBound() {
    val module = NyxPrinterExample.host(null)
    // A refused bind makes connect reject with NyxPrinterNotConnectedException rather than resolve
    // false.
    assertThrows(NyxPrinterNotConnectedException::class.java) { module.call("connect") }
  }

  @Test
  fun disconnectUnbindsAndIsHarmlessWithNothingBound() {
    // A disconnect with nothing bound must not throw, and it adds no unbound connection; only the
    // later pair counts.
    module.call("disconnect")
    module.call("connect")
    module.call("disconnect")
    assertEquals(0, bindings().boundServiceConnections.size)
    assertEquals(1, bindings().unboundServiceConnections.size)
  }

  @Test
  fun nextCallReleasesTheOldBindingAndBindsAgainAfterTheServiceDisconnects() {
    module.call("connect")
    // This simulates the service dying: the next call must unbind the stale connection and bind a
    // new one.
    bindings().boundServiceConnections.single().onServiceDisconnected(null)
    module.call("getStatus")
    assertEquals(1, bindings().boundServiceConnections.size)
    assertEquals(1, bindings().unboundServiceConnections.size)
  }

  @Test
  fun getStatusComesFromTheService() {
    // There is no connect first, so getStatus binds on demand; StandInPrinterService always
    // reports 0.
    assertEquals(printer.printerStatus, module.call("getStatus"))
  }

  @Test
  fun getInfoComesFromTheService() {
    val info = mapOf(
      "serviceVersion" to "stand-in 1.0",
      "printerVersion" to "stand-in printer 1.0",
      "printerModel" to "stand-in 58 mm",
    )
    // The values come from getServiceVersion and from element 0 of the arrays filled by
    // getPrinterVersion and getPrinterModel.
    assertEquals(info, module.call("getInfo"))
  }

  @Test
  fun printTextMapsAlignBoldAndSize() {
    // The arguments are text, align, bold and size. Size 1, 2 and 0 print as 26, 34 and 22. For
    // the centred "b", pad is 31 and left is 15, which gives 15 spaces before and 16 after.
    module.call("printText", "a", 0, true, 1)
    module.call("printText", "b", 1, false, 2)
    module.call("printText", "c", 2, false, 0)
    val paper = """
      |a                               |  bold size 26
      |               b                |  size 34
      |                               c|  size 22
    """.trimIndent()
    assertEquals(paper + "\n", printer.paper())
  }

  @Test
  fun printQrCodeHandsOnItsDataAndParameters() {
    // The arguments are data, align 2, size 6 and error level 3; "[QR qr]" is 7 characters, so
    // right alignment puts 25 spaces before it.
    module.call("printQrCode", "qr", 2, 6, 3)
    assertEquals("|                         [QR qr]|  size 6 error level 3\n", printer.paper())
  }

  @Test
  fun printBarcodeHandsOnItsDataAndParameters() {
    // The arguments are data, symbology 4, align 0, width 2 and height 80.
    module.call("printBarcode", "123", 4, 0, 2, 80)
    assertEquals("|[BARCODE 123]                   |  symbology 4 width 2 height 80\n", printer.paper())
  }

  @Test
  fun printBitmapPrintsAnImageAndRejectsOtherBytes() {
    // The drawable decodes to 96x24 and prints at the left with type 0.
    module.call("printBitmap", File("src/main/res/drawable/speedy_logo_horizontal.png").readBytes(), 0)
    assertEquals("|[BITMAP 96x24]                  |  type 0\n", printer.paper())
    assertThrows(NyxPrinterInvalidBitmapException::class.java) {
      // Bytes that do not decode reject before anything reaches the paper.
      module.call("printBitmap", "no image".toByteArray(), 0)
    }
  }

  @Test
  fun printLogoPrintsTheModulesDrawable() {
    // Argument 1 gives the centred line: the 14-character mark leaves pad 18, which puts 9 spaces
    // on each side.
    module.call("printLogo", 1)
    assertEquals("|         [BITMAP 96x24]         |  type 0\n", printer.paper())
  }

  @Test
  fun feedAdvancesThePaper() {
    module.call("feed", 2)
    // Each fed row is an empty 32-wide line without marks.
    assertEquals(("|" + " ".repeat(32) + "|\n").repeat(2), printer.paper())
  }

  @Test
  fun destroyUnbinds() {
    module.call("connect")
    // destroy runs the module's OnDestroy, which leaves no connection bound.
    module.destroy()
    assertEquals(0, bindings().boundServiceConnections.size)
  }
}
