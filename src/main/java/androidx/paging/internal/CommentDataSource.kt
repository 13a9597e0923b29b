/*
 * A Serializable class whose three public String properties have no backing field: reads return an
 * empty string and writes are dropped. Default Java serialization therefore writes only the
 * private fields.
 */
package androidx.paging.internal

import java.io.Serializable


class CommentDataSource:Serializable
{
    private var `this$id`:Int=0
    private lateinit var tag:List<Any?>
    private lateinit var `val$position`:List<Any?>
    private var countImpl8:Boolean=false
    private var mcache7:Boolean=false
    private lateinit var mconfig7:List<Any?>
    private var mlevel7:Long=0

    // Setting a value and then reading it returns an empty string, not the value that was set.
    var mlistener8:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var mvalue9:String
        get()
        {
            return ""
        }
        set(value)
        {

        }
    var _id:String
        get()
        {
            return ""
        }
        set(value)
        {

        }


    class State{
        private lateinit var a:Array<List<Any?>>
        fun a(){

        }
    }
}
