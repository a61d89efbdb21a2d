// Stand-in for Jolyglot's JolyglotGenerics (io.victoralbertos.jolyglot, not served by any
// registry): turns objects into JSON text and back, generic types included.
package io.victoralbertos.jolyglot;

import java.lang.reflect.Type;

public interface JolyglotGenerics {

    String toJson(Object src);

    <T> T fromJson(String json, Type type);
}
