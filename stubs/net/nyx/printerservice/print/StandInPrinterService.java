// Stand-in for the POS terminal's printer service (another app on the device): it does the
// printer's part plainly, laying out each call line by line on a text paper.
package net.nyx.printerservice.print;

import android.graphics.Bitmap;

public class StandInPrinterService extends IPrinterService.Stub {
  /** Characters on one line of the paper. */
  public static final int WIDTH = 32;

  private final StringBuilder paper = new StringBuilder();

  /** What has been printed: each line framed by the paper's edges, then its marks. */
  public String paper() {
    return paper.toString();
  }

  @Override
  public int getPrinterStatus() {
    // Always 0 whatever the printer's state, where the device's service reports its real status.
    return 0;
  }

  @Override
  public String getServiceVersion() {
    return "stand-in 1.0";
  }

  @Override
  public int getPrinterVersion(String[] version) {
    version[0] = "stand-in printer 1.0";
    return 0;
  }

  @Override
  public int getPrinterModel(String[] model) {
    model[0] = "stand-in 58 mm";
    return 0;
  }

  @Override
  public int printText(String text, PrintTextFormat format) {
    String marks = (format.style == 1 ? "bold " : "") + "size " + format.textSize;
    for (String line : text.split("\n", -1)) {
      line(line, format.ali, marks);
    }
    return 0;
  }

  @Override
  public int printQrCode(String data, int align, int size, int errorLevel) {
    return line("[QR " + data + "]", align, "size " + size + " error level " + errorLevel);
  }

  @Override
  public int printBarcode(String data, int symbology, int align, int width, int height) {
    return line("[BARCODE " + data + "]", align, "symbology " + symbology + " width " + width + " height " + height);
  }

  @Override
  public int printBitmap(Bitmap bitmap, int type, int align) {
    // Only the bitmap's size is recorded, not its pixels, which a printer would print.
    return line("[BITMAP " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]", align, "type " + type);
  }

  @Override
  public int paperOut(int rows) {
    for (int i = 0; i < rows; i++) {
      line("", 0, "");
    }
    return 0;
  }

  /** Lays [text] out left, centre or right (0, 1, 2), wrapped at the paper's width. */
  private int line(String text, int align, String marks) {
    for (int start = 0; start == 0 || start < text.length(); start += WIDTH) {
      String part = text.substring(start, Math.min(text.length(), start + WIDTH));
      int pad = WIDTH - part.length();
      int left = align == 1 ? pad / 2 : align == 2 ? pad : 0;
      paper.append('|').append(" ".repeat(left)).append(part).append(" ".repeat(pad - left)).append('|');
      paper.append(marks.isEmpty() ? "" : "  " + marks).append('\n');
    }
    return 0;
  }
}
