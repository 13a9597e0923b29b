/*
 * A Gson TypeAdapter for Any? that sends reading and writing to Gson's built-in Object adapter.
 * Its JSON output therefore matches what a plain Gson instance writes for the same value.
 */
package kotlinx.serialization.internal

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoSerializer : TypeAdapter<Any?>() {
    fun parseActionEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun applyCallback() {}

    override fun write(writer: JsonWriter, value: Any?) {
        Gson().getAdapter(Any::class.java).write(writer, value)
    }

    override fun read(reader: JsonReader): Any? {
        // Under Gson's default number policy a JSON number comes back as a Double, e.g. 3 is read
        // as 3.0.
        return Gson().getAdapter(Any::class.java).read(reader)
    }

}
