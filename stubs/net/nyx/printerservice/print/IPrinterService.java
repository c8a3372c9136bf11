// Stand-in for the POS terminal's printer service interface (an AIDL interface of the device, served
// by no registry), as AIDL's generated code looks to its caller.
package net.nyx.printerservice.print;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IPrinterService extends IInterface {
  int getPrinterStatus() throws RemoteException;

  String getServiceVersion() throws RemoteException;

  /** Writes the printer's version into element 0. */
  int getPrinterVersion(String[] version) throws RemoteException;

  /** Writes the printer's model into element 0. */
  int getPrinterModel(String[] model) throws RemoteException;

  int printText(String text, PrintTextFormat format) throws RemoteException;

  int printQrCode(String data, int align, int size, int errorLevel) throws RemoteException;

  int printBarcode(String data, int symbology, int align, int width, int height) throws RemoteException;

  int printBitmap(Bitmap bitmap, int type, int align) throws RemoteException;

  int paperOut(int rows) throws RemoteException;

  /**
   * There is no onTransact, so binder transactions reach nothing, unlike generated AIDL stubs,
   * which unmarshal and dispatch them.
   */
  abstract class Stub extends Binder implements IPrinterService {
    private static final String DESCRIPTOR = "net.nyx.printerservice.print.IPrinterService";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /** The service behind [binder]; only one in this process is reached, as no proxy is made. */
    public static IPrinterService asInterface(IBinder binder) {
      return binder == null ? null : (IPrinterService) binder.queryLocalInterface(DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }
  }
}
