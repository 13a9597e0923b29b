package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * Both Gson callbacks below always throw AbstractMethodError, so any read or write through this
 * adapter fails.
 */
class JsonDeserializer : TypeAdapter<Any?>() {
    fun verifyPropertiesSafe() {}

    override fun write(writer: JsonWriter, value: Any?) {
        throw AbstractMethodError()
    }

    override fun read(reader: JsonReader): Any? {
        throw AbstractMethodError()
    }
    
    class Callback {
        fun a() {}
    }
}
