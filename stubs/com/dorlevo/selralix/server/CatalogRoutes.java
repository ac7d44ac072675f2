// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The reference data the app loads at its first start before it shows the log-in form
// (SplashActivity.makeRequests) and in its background syncs, from StandInServer.catalog():
//   all_make      makes, with their models and versions (MakeModelVersion / Make)
//   all_model     models (Model)
//   all_version   versions (Version)
//   city          cities (CityModel)
//   getAllRegInfo RTO codes by city (CityRtoModel)
// An empty list is answered with "status": "F", as there is nothing the app could store.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

public final class CatalogRoutes implements Routes {

    @Override
    public void addTo(RouteTable table) {
        table.operation("all_make", CatalogRoutes::makes)
                .operation("all_model", CatalogRoutes::models)
                .operation("all_version", CatalogRoutes::versions)
                .operation("city", CatalogRoutes::cities)
                .operation("getAllRegInfo", CatalogRoutes::rtos);
    }

    private static CatalogStore catalog() {
        return StandInServer.catalog();
    }

    static Reply makes(Call call) {
        List<CatalogStore.Make> makes = catalog().makes();
        if (makes.isEmpty()) return Reply.refused("No makes found.");
        JsonArray makeList = new JsonArray();
        for (CatalogStore.Make make : makes) makeList.add(make(make));
        JsonArray modelList = modelList(catalog().models());
        JsonArray versionList = versionList(catalog().versions());
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("m_c", makeList.size());
        body.addProperty("md_c", modelList.size());
        body.addProperty("v_c", versionList.size());
        body.add("make", makeList);
        body.add("model", modelList);
        body.add("version", versionList);
        return Reply.ok(body);
    }

    static Reply models(Call call) {
        List<CatalogStore.Model> models = catalog().models();
        if (models.isEmpty()) return Reply.refused("No models found.");
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("model", modelList(models));
        return Reply.ok(body);
    }

    static Reply versions(Call call) {
        List<CatalogStore.Version> versions = catalog().versions();
        if (versions.isEmpty()) return Reply.refused("No versions found.");
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("version", versionList(versions));
        return Reply.ok(body);
    }

    static Reply cities(Call call) {
        List<CatalogStore.City> cities = catalog().cities();
        if (cities.isEmpty()) return Reply.refused("No cities found.");
        JsonArray list = new JsonArray();
        for (CatalogStore.City city : cities) {
            JsonObject json = new JsonObject();
            json.addProperty("city_id", city.id);
            json.addProperty("central_city_id", city.id);
            json.addProperty("city_name", city.name);
            json.addProperty("state_id", city.stateId);
            json.addProperty("central_state_id", city.stateId);
            json.addProperty("state_name", city.stateName);
            json.addProperty("order_by", String.valueOf(city.order));
            list.add(json);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("cityList", list);
        return Reply.ok(body);
    }

    static Reply rtos(Call call) {
        List<CatalogStore.Rto> rtos = catalog().rtos();
        if (rtos.isEmpty()) return Reply.refused("No registration data found.");
        JsonArray list = new JsonArray();
        for (CatalogStore.Rto rto : rtos) {
            JsonObject json = new JsonObject();
            json.addProperty("state", rto.city.stateName);
            json.addProperty("rto_code", rto.code);
            json.addProperty("city_id", rto.city.id);
            json.addProperty("city_name", rto.city.name);
            list.add(json);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("city_data", list);
        return Reply.ok(body);
    }

    private static JsonObject make(CatalogStore.Make make) {
        JsonObject json = new JsonObject();
        json.addProperty("mk", make.name);
        json.addProperty("mid", make.id);
        json.addProperty("cmk_id", make.id);
        return json;
    }

    private static JsonArray modelList(List<CatalogStore.Model> models) {
        JsonArray list = new JsonArray();
        for (CatalogStore.Model model : models) {
            JsonObject json = new JsonObject();
            json.addProperty("md", model.name);
            json.addProperty("mdid", model.id);
            json.addProperty("mid", model.make.id);
            json.addProperty("cmd_id", model.id);
            list.add(json);
        }
        return list;
    }

    private static JsonArray versionList(List<CatalogStore.Version> versions) {
        JsonArray list = new JsonArray();
        for (CatalogStore.Version version : versions) {
            JsonObject json = new JsonObject();
            json.addProperty("vid", version.id);
            json.addProperty("vn", version.name);
            json.addProperty("mdid", version.model.id);
            json.addProperty("mid", version.model.make.id);
            json.addProperty("sy", String.valueOf(version.startYear));
            json.addProperty("ey", version.endYear == 0 ? "" : String.valueOf(version.endYear));
            list.add(json);
        }
        return list;
    }
}
