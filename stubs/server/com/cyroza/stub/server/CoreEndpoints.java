/* Stand-in shop server: the endpoints of the core part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class CoreEndpoints {
    static void register(ShopServer server) {
    }
}
