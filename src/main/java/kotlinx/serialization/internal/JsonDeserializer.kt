/*
 * A Gson TypeAdapter that passes both directions to Gson's adapter for Object. Reading turns JSON
 * into maps, lists, strings, doubles, booleans or null. Writing picks the adapter from the value's
 * runtime type.
 */
package kotlinx.serialization.internal

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class JsonDeserializer : TypeAdapter<Any?>() {
    fun verifyPropertiesSafe() {}

    override fun write(writer: JsonWriter, value: Any?) {
        // A new Gson is built on each call, so no adapter cache carries over between calls.
        Gson().getAdapter(Any::class.java).write(writer, value)
    }

    override fun read(reader: JsonReader): Any? {
        return Gson().getAdapter(Any::class.java).read(reader)
    }
    
    class Callback {
        fun a() {}
    }
}
