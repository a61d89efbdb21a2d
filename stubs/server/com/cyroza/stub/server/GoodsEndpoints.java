/* Stand-in shop server: the endpoints of the goods part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class GoodsEndpoints {
    static void register(ShopServer server) {
    }
}
