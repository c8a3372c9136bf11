// Stand-in for the POS terminal printer service's text format (part of the device's interface).
package net.nyx.printerservice.print;

public class PrintTextFormat {
  /** 0 left, 1 centre, 2 right. */
  public int ali;
  /** 0 normal, 1 bold. */
  public int style;
  public int textSize;
}
