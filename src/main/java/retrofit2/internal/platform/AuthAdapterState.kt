/*
 * Holds one private nullable Float field and a method a that takes no arguments and returns Unit.
 */
package retrofit2.internal.platform

class AuthAdapterState { 
    fun a() {}
    private var a:Float? = null
}
