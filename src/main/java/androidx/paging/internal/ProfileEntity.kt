/*
 * A Serializable class whose three String properties return an empty string and ignore
 * assignments, so only its four private fields carry state through serialization.
 */
package androidx.paging.internal

import java.io.Serializable


class ProfileEntity:Serializable{
    private lateinit var id:List<Any?>
    private var listImpl7:Boolean=false
    private lateinit var `val$data`:List<Any?>
    private lateinit var _context:List<Any?>

    var mposition4:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var `this$queue`:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var _count:String
        get()
        {
            return ""
        }
        set(value)
        {

        }


}
