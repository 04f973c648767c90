/*
 * Lists the three outcomes of an auth call, each carrying the message to show. The class is
 * sealed, so a when over the outcomes can be exhaustive.
 */
package unnamed

/** The outcome of a login or registration. */
sealed class AuthResult

class AuthSuccess(@JvmField val message: String) : AuthResult()

class AuthFailure(@JvmField val message: String) : AuthResult()

/** The account is signed in on another device; logging in here would end that session. */
class DeviceMismatch(@JvmField val message: String) : AuthResult()
