/*
 * A Serializable class whose type, _level and _offset properties return an empty string and drop
 * assignments, so its six private fields are the only state it keeps.
 */
package androidx.room.internal

import java.io.Serializable


class PostDao:Serializable
{
    private lateinit var list:String
    private lateinit var `this$type`:String
    private lateinit var `val$cache`:String
    private var mcount8:Int=0
    private lateinit var index:List<Any?>
    private var callbackImpl5:Long=0

    var type:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var _level:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var _offset:String
        get()
        {
            return ""
        }
        set(value)
        {

        }

}
