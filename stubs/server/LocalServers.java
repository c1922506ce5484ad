// Stand-in servers' starter: starts each local stand-in server (tgju, Nobitex, EasyCharge) once on 127.0.0.1 and points
// the app's server setting (system property hesabdari.server.KEY, read by app.remote.ServerAddress) at it.
package server;

public final class LocalServers {
    private LocalServers() {
    }

    public static synchronized void start() {
        TgjuServer.start();
        NobitexServer.start();
        EasyChargeServer.start();
    }
}
