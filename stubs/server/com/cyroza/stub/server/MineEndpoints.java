/* Stand-in shop server: the endpoints of the mine part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class MineEndpoints {
    static void register(ShopServer server) {
    }
}
