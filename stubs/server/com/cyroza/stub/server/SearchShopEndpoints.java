/* Stand-in shop server: the endpoints of the search-shop part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class SearchShopEndpoints {
    static void register(ShopServer server) {
    }
}
