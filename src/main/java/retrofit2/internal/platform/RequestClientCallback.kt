/*
 * Holds one private nullable Collection field and a method a that takes no arguments and returns
 * Unit.
 */
package retrofit2.internal.platform

class RequestClientCallback { 
    fun a() {}
    private var a:Collection<*>? = null
}
