// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// A set of routes, one per job of the app (LoginRoutes, CatalogRoutes, DashboardRoutes ...): each
// adds the requests of its job to the route table. StandInServer installs the ones it lists in
// DEFAULT_ROUTES; a test may install more with StandInServer.install.
package com.dorlevo.selralix.server;

public interface Routes {
    void addTo(RouteTable table);
}
