/* Stand-in shop server: the endpoints of the ecmall part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class EcmallEndpoints {
    static void register(ShopServer server) {
    }
}
