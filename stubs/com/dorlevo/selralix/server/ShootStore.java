// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// What the photo-shoot SDK's server (com.valdanix.sdk, ShootRoutes) holds: the users signed up
// through the SDK with their keys, the car category a shoot reads (subcategories with their
// exterior angles, interior and misc angles, backgrounds, number plates), and the projects, SKUs
// and uploaded images the shoots create. The AI processing is a plain stand-in: processing a SKU
// marks its uploaded images processed, and their output is the uploaded image itself. An image
// uploaded for an angle the SKU already has replaces the earlier one (it is marked deleted).
// The store is the process's one instance (instance()); StandInServer.reset() does not empty it,
// callers do with clear().
package com.dorlevo.selralix.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class ShootStore {

    private static final ShootStore INSTANCE = new ShootStore();

    public static ShootStore instance() {
        return INSTANCE;
    }

    /** One exterior angle of a subcategory. */
    public static final class Angle {
        public final int id;
        public final String name;
        public final int frameAngle;
        public final int sequence;

        Angle(int id, String name, int frameAngle, int sequence) {
            this.id = id;
            this.name = name;
            this.frameAngle = frameAngle;
            this.sequence = sequence;
        }
    }

    public static final class Subcategory {
        public final String id;
        public final String name;
        public final List<Angle> angles = new ArrayList<>();

        Subcategory(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Background {
        public final String id;
        public final String name;

        Background(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Project {
        public final String id;
        public final String localId;
        public final String name;
        public final String categoryId;
        public final String foreignId;

        Project(String id, String localId, String name, String categoryId, String foreignId) {
            this.id = id;
            this.localId = localId;
            this.name = name;
            this.categoryId = categoryId;
            this.foreignId = foreignId;
        }
    }

    public static final class Sku {
        public final String id;
        public final String localId;
        public final String projectId;
        public volatile String name;
        public volatile String subcategoryId;
        public volatile int initialFrames;
        public volatile int totalFrames;
        public volatile String backgroundId;
        /** "draft", then "processing" once processing was asked for, "done" when it is finished. */
        public volatile String status = "draft";

        Sku(String id, String localId, String projectId) {
            this.id = id;
            this.localId = localId;
            this.projectId = projectId;
        }
    }

    public static final class Image {
        public final String id;
        public final String skuId;
        public final String name;
        public final String category;
        public final String overlayId;
        public final int sequence;
        public final String contentType;
        public final byte[] content;
        public volatile boolean processed;
        public volatile boolean deleted;

        Image(String id, String skuId, String name, String category, String overlayId, int sequence,
              String contentType, byte[] content) {
            this.id = id;
            this.skuId = skuId;
            this.name = name;
            this.category = category;
            this.overlayId = overlayId;
            this.sequence = sequence;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final AtomicInteger ids = new AtomicInteger();
    private final Map<String, String> keysByUser = new LinkedHashMap<>();
    private final Map<String, Subcategory> subcategories = new LinkedHashMap<>();
    private final List<String> interior = new ArrayList<>();
    private final List<String> misc = new ArrayList<>();
    private final List<Background> backgrounds = new ArrayList<>();
    private final Map<String, Project> projects = new LinkedHashMap<>();
    private final Map<String, Sku> skus = new LinkedHashMap<>();
    private final Map<String, Image> images = new LinkedHashMap<>();

    private ShootStore() {
    }

    public synchronized void clear() {
        keysByUser.clear();
        subcategories.clear();
        interior.clear();
        misc.clear();
        backgrounds.clear();
        projects.clear();
        skus.clear();
        images.clear();
    }

    private String next(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    // ------------------------------------------------------------------ users

    /** The key of the user with this id, made the first time the user signs up. */
    public synchronized String signup(String externalId) {
        return keysByUser.computeIfAbsent(externalId, id -> next("sk-"));
    }

    public synchronized boolean isKey(String key) {
        return key != null && keysByUser.containsValue(key);
    }

    // ------------------------------------------------------------------ category

    /** Adds a subcategory whose exterior angles are the names given, evenly round the car. */
    public synchronized Subcategory addSubcategory(String name, String... angleNames) {
        Subcategory subcategory = new Subcategory(next("prod_sub_cat_"), name);
        for (int i = 0; i < angleNames.length; i++) {
            subcategory.angles.add(new Angle(ids.incrementAndGet(), angleNames[i],
                    360 * i / angleNames.length, i + 1));
        }
        subcategories.put(subcategory.id, subcategory);
        return subcategory;
    }

    public synchronized Background addBackground(String name) {
        Background background = new Background(next("bg_"), name);
        backgrounds.add(background);
        return background;
    }

    public synchronized List<Subcategory> subcategories() {
        return new ArrayList<>(subcategories.values());
    }

    public synchronized Subcategory subcategory(String id) {
        return id == null ? null : subcategories.get(id);
    }

    public synchronized List<String> interior() {
        return new ArrayList<>(interior);
    }

    public synchronized List<String> misc() {
        return new ArrayList<>(misc);
    }

    public synchronized List<Background> backgrounds() {
        return new ArrayList<>(backgrounds);
    }

    // ------------------------------------------------------------------ projects, SKUs, images

    public synchronized Project addProject(String localId, String name, String categoryId, String foreignId) {
        Project project = new Project(next("prj-"), localId, name, categoryId, foreignId);
        projects.put(project.id, project);
        return project;
    }

    public synchronized Sku addSku(Project project, String localId) {
        Sku sku = new Sku(next("sku-"), localId, project.id);
        skus.put(sku.id, sku);
        return sku;
    }

    public synchronized Project project(String id) {
        return id == null ? null : projects.get(id);
    }

    public synchronized Sku sku(String id) {
        return id == null ? null : skus.get(id);
    }

    /** The first SKU of the project made for this host shoot id, or null. */
    public synchronized Sku skuOfForeignId(String foreignId) {
        if (foreignId == null || foreignId.isEmpty()) return null;
        for (Sku sku : skus.values()) {
            Project project = projects.get(sku.projectId);
            if (project != null && foreignId.equals(project.foreignId)) return sku;
        }
        return null;
    }

    public synchronized List<Sku> skus() {
        return new ArrayList<>(skus.values());
    }

    public synchronized Image addImage(Sku sku, String name, String category, String overlayId, int sequence,
                                       String contentType, byte[] content) {
        Image image = new Image(next("img-"), sku.id, name, category, overlayId, sequence, contentType, content);
        // An angle shot again (a reshoot or a reclick) replaces the SKU's earlier image of that angle.
        if (overlayId != null && !overlayId.isEmpty()) {
            for (Image old : imagesOf(sku.id)) {
                if (overlayId.equals(old.overlayId) && java.util.Objects.equals(category, old.category)) old.deleted = true;
            }
        }
        images.put(image.id, image);
        return image;
    }

    public synchronized Image image(String id) {
        return id == null ? null : images.get(id);
    }

    /** The SKU's images that are not deleted, in upload order. */
    public synchronized List<Image> imagesOf(String skuId) {
        List<Image> found = new ArrayList<>();
        for (Image image : images.values()) {
            if (image.skuId.equals(skuId) && !image.deleted) found.add(image);
        }
        return found;
    }

    /** The stand-in AI processing: every uploaded image of the SKU is processed at once. */
    public synchronized void process(Sku sku) {
        for (Image image : imagesOf(sku.id)) image.processed = true;
        sku.status = "done";
    }
}
