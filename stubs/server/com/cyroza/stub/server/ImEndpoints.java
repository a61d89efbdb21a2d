/* Stand-in shop server: the endpoints of the im part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class ImEndpoints {
    static void register(ShopServer server) {
    }
}
