/*
 * Errors that reject module calls when the printer service cannot be bound or bytes are not an
 * image.
 */
package expo.modules.nyxprinter

import expo.modules.kotlin.exception.CodedException

class NyxPrinterNotConnectedException : CodedException("The printer service is not connected")

class NyxPrinterInvalidBitmapException : CodedException("The image could not be decoded")
