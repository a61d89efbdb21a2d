// Stand-in for RxCache2 (io.rx_cache2, not served by any registry): using(providers) gives an
// implementation of a providers interface whose methods take the Observable that loads the data
// (first argument; further arguments are keys) and return an Observable<T> of the same data,
// kept as a JSON file (written by the given Jolyglot) after the first load and read from there on
// later calls, until evictAll() deletes the files.
package io.rx_cache2.internal;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.victoralbertos.jolyglot.JolyglotGenerics;

public final class RxCache {
    private final File directory;
    private final JolyglotGenerics jolyglot;

    private RxCache(File directory, JolyglotGenerics jolyglot) {
        this.directory = new File(directory, "rx_cache");
        this.jolyglot = jolyglot;
    }

    @SuppressWarnings("unchecked")
    public <T> T using(final Class<T> providers) {
        return (T) Proxy.newProxyInstance(providers.getClassLoader(), new Class<?>[]{providers}, new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                if (args == null || !(args[0] instanceof Observable) || !(method.getGenericReturnType() instanceof ParameterizedType)) {
                    throw new IllegalArgumentException(method + " must take the loading Observable first and return Observable<T>");
                }
                StringBuilder key = new StringBuilder(providers.getSimpleName()).append('.').append(method.getName());
                // Each further argument only becomes part of the file name here. An EvictProvider
                // that asks for eviction does not force a reload as it does in RxCache, and
                // @LifeCache expiry is not read, so a kept answer stays until evictAll.
                for (int i = 1; i < args.length; i++) {
                    key.append('_').append(args[i]);
                }
                Type type = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
                return cached((Observable<Object>) args[0], new File(directory, key.toString().replaceAll("[^A-Za-z0-9_.-]", "_")), type);
            }
        });
    }

    private Observable<Object> cached(final Observable<Object> loader, final File file, final Type type) {
        return Observable.defer(new Callable<ObservableSource<Object>>() {
            @Override
            public ObservableSource<Object> call() throws IOException {
                if (file.isFile()) {
                    Object value = jolyglot.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), type);
                    if (value != null) {
                        return Observable.just(value);
                    }
                }
                return loader.doOnNext(new Consumer<Object>() {
                    @Override
                    public void accept(Object value) throws IOException {
                        directory.mkdirs();
                        Files.write(file.toPath(), jolyglot.toJson(value).getBytes(StandardCharsets.UTF_8));
                    }
                });
            }
        });
    }

    /** Deletes every kept answer. */
    public void evictAll() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public static class Builder {

        public RxCache persistence(File cacheDirectory, JolyglotGenerics jolyglot) {
            return new RxCache(cacheDirectory, jolyglot);
        }
    }
}
