// Stand-in for the Expo host's CodedException (expo-modules-core): the exception that rejects a
// function's promise with its message.
package expo.modules.kotlin.exception

/**
 * Only a message: Expo's CodedException also carries a code and cause.
 */
open class CodedException(message: String) : Exception(message)
