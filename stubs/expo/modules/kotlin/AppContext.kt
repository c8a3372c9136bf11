// Stand-in for the Expo host's AppContext (expo-modules-core, which runs only inside a React Native
// app): the one member that NyxPrinterModule reads.
package expo.modules.kotlin

import android.content.Context

/**
 * Holds the context strongly; Expo's AppContext reads it through a weak reference.
 */
class AppContext(val reactContext: Context?)
