/* Stand-in shop server: the endpoints of the scan part, registered with server.on(path, call -> ...) (see ShellEndpoints). */
package com.cyroza.stub.server;

final class ScanEndpoints {
    static void register(ShopServer server) {
    }
}
