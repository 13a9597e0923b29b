/*
 * A Serializable class whose three String properties always read as empty and discard writes; its
 * four private fields are the only state that serialization carries.
 */
package androidx.room.internal

import java.io.Serializable


class ProductDataSource:Serializable
{
    private var mcount0:Int=0
    private var `this$config`:Boolean=false
    private var _size:Int=0
    private lateinit var set:List<Any?>

    var marray1:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var `val$list`:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var `val$set`:String
        get()
        {
            return ""
        }
        set(value)
        {

        }

}
