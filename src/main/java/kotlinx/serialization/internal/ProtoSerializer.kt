package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * read and write always throw AbstractMethodError; only parseActionEx and applyCallback return
 * normally.
 */
class ProtoSerializer : TypeAdapter<Any?>() {
    fun parseActionEx() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
    
    fun applyCallback() {}

    override fun write(writer: JsonWriter, value: Any?) {
        throw AbstractMethodError()
    }

    override fun read(reader: JsonReader): Any? {
        throw AbstractMethodError()
    }

}
