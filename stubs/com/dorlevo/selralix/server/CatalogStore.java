// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The reference data the app loads on its first start, before the log-in form shows: car makes,
// models and versions, cities, and the RTO (registration) codes of the cities.
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.List;

public final class CatalogStore {

    public static final class Make {
        public final String id;
        public final String name;

        Make(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Model {
        public final String id;
        public final Make make;
        public final String name;

        Model(String id, Make make, String name) {
            this.id = id;
            this.make = make;
            this.name = name;
        }
    }

    public static final class Version {
        public final String id;
        public final Model model;
        public final String name;
        public final int startYear;
        /** 0 while the version is still made. */
        public final int endYear;

        Version(String id, Model model, String name, int startYear, int endYear) {
            this.id = id;
            this.model = model;
            this.name = name;
            this.startYear = startYear;
            this.endYear = endYear;
        }
    }

    public static final class City {
        public final String id;
        public final String name;
        public final String stateId;
        public final String stateName;
        public final int order;

        City(String id, String name, String stateId, String stateName, int order) {
            this.id = id;
            this.name = name;
            this.stateId = stateId;
            this.stateName = stateName;
            this.order = order;
        }
    }

    public static final class Rto {
        public final City city;
        public final String code;

        Rto(City city, String code) {
            this.city = city;
            this.code = code;
        }
    }

    private final List<Make> makes = new ArrayList<>();
    private final List<Model> models = new ArrayList<>();
    private final List<Version> versions = new ArrayList<>();
    private final List<City> cities = new ArrayList<>();
    private final List<String> states = new ArrayList<>();
    private final List<Rto> rtos = new ArrayList<>();

    /** The make of this name, added when new. */
    public synchronized Make make(String name) {
        for (Make make : makes) {
            if (make.name.equalsIgnoreCase(name)) return make;
        }
        Make make = new Make(String.valueOf(makes.size() + 1), name);
        makes.add(make);
        return make;
    }

    /** The model of this make and name, added when new. */
    public synchronized Model model(Make make, String name) {
        for (Model model : models) {
            if (model.make == make && model.name.equalsIgnoreCase(name)) return model;
        }
        Model model = new Model(String.valueOf(models.size() + 1), make, name);
        models.add(model);
        return model;
    }

    /** Adds a version of the model, made from startYear to endYear (0: still made). */
    public synchronized Version version(Model model, String name, int startYear, int endYear) {
        Version version = new Version(String.valueOf(versions.size() + 1), model, name, startYear, endYear);
        versions.add(version);
        return version;
    }

    /** The city of this name, added when new (its state is added too). */
    public synchronized City city(String name, String state) {
        for (City city : cities) {
            if (city.name.equalsIgnoreCase(name)) return city;
        }
        int stateIndex = states.indexOf(state);
        if (stateIndex < 0) {
            states.add(state);
            stateIndex = states.size() - 1;
        }
        City city = new City(String.valueOf(cities.size() + 1), name, String.valueOf(stateIndex + 1), state,
                cities.size() + 1);
        cities.add(city);
        return city;
    }

    /** Adds an RTO code of the city (e.g. "DL01"). */
    public synchronized Rto rto(City city, String code) {
        Rto rto = new Rto(city, code);
        rtos.add(rto);
        return rto;
    }

    public synchronized List<Make> makes() {
        return new ArrayList<>(makes);
    }

    public synchronized List<Model> models() {
        return new ArrayList<>(models);
    }

    public synchronized List<Version> versions() {
        return new ArrayList<>(versions);
    }

    public synchronized List<City> cities() {
        return new ArrayList<>(cities);
    }

    public synchronized List<Rto> rtos() {
        return new ArrayList<>(rtos);
    }

    public synchronized void clear() {
        makes.clear();
        models.clear();
        versions.clear();
        cities.clear();
        states.clear();
        rtos.clear();
    }
}
