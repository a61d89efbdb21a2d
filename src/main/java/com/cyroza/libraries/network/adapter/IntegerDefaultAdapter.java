/*
 * Gson adapter for Integer fields: reading turns JSON null, "" and the text "null" into 0 and
 * parses anything else; writing emits a plain number.
 */
package com.cyroza.libraries.network.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Reads an int that the server may send as "" or null as 0.
 */
public class IntegerDefaultAdapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            // isJsonNull is tested first because getAsString on a JSON null throws, so null, ""
            // and "null" all give 0.
            if (json.isJsonNull() || "".equals(json.getAsString()) || "null".equals(json.getAsString())) {
                return 0;
            }
            return json.getAsInt();
        } catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }
    }

    @Override
    public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
