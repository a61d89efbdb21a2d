/* Stand-in shop server: the endpoints of the home part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class HomeEndpoints {
    static void register(ShopServer server) {
    }
}
