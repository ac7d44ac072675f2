// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The photo-shoot SDK's server (com.valdanix.sdk, ClipperApi), below the SDK_REST_HOST setting
// ("sdk/" under the stand-in's base URL, see StandInSettings): signup, the car category data and
// subcategories, backgrounds, project/SKU creation, the SKU lookup a draft or reshoot resumes
// from, image upload, the SKU's frame count, processing, the SKU's image list and image
// deletion. Answers come from ShootStore and the request. An uploaded image is stored and comes
// back in the SKU's image list as a data: URL of its own bytes; the AI processing is a stand-in:
// once a SKU is sent for processing its images' output is the uploaded image itself. An angle
// uploaded again (a reshoot) replaces the SKU's earlier image of that angle. A project created
// for a host shoot id that already has a SKU hands that SKU back as a draft while it is one, and
// is refused once that shoot was processed.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Base64;

public final class ShootRoutes implements Routes {

    static final String ROOT = "sdk/algo/sdk/";

    @Override
    public void addTo(RouteTable table) {
        table.path("POST", ROOT + "signup", ShootRoutes::signup)
                .path("GET", ROOT + "category-data", ShootRoutes::categoryData)
                .path("GET", ROOT + "subcategories", ShootRoutes::subcategories)
                .path("POST", ROOT + "backgrounds", ShootRoutes::backgrounds)
                .path("POST", ROOT + "project/create", ShootRoutes::createProject)
                .path("GET", ROOT + "project/by-sku", ShootRoutes::projectBySku)
                .path("POST", ROOT + "image/upload", ShootRoutes::upload)
                .path("POST", ROOT + "sku/total-frames", ShootRoutes::totalFrames)
                .path("POST", ROOT + "sku/process", ShootRoutes::process)
                .path("POST", ROOT + "sku/reshoot-status", ShootRoutes::reshootStatus)
                .path("GET", ROOT + "sku/images", ShootRoutes::images)
                .path("POST", ROOT + "image/processed-state", ShootRoutes::images)
                .path("POST", ROOT + "image/delete", ShootRoutes::delete);
    }

    private static ShootStore store() {
        return ShootStore.instance();
    }

    private static Reply ok(String message, JsonElement data) {
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.addProperty("message", message);
        if (data != null) body.add("data", data);
        return Reply.json(200, body);
    }

    private static Reply refused(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", code);
        body.addProperty("message", message);
        return Reply.json(code, body);
    }

    private static ShootStore.Sku requireSku(String skuId) {
        ShootStore.Sku sku = store().sku(skuId);
        if (sku == null) throw new Reply.Failure(refused(404, "No SKU " + skuId));
        return sku;
    }

    // ------------------------------------------------------------------ signup and category

    static Reply signup(Call call) {
        String user = call.field("external_id", "");
        if (user.isEmpty() || "null".equals(user)) return refused(400, "external_id is required");
        String key = store().signup(user);
        JsonObject data = new JsonObject();
        data.addProperty("auth_key", key);
        data.addProperty("secret_key", key);
        return ok("Signed up", data);
    }

    private static JsonArray subcategoryList() {
        JsonArray list = new JsonArray();
        for (ShootStore.Subcategory subcategory : store().subcategories()) {
            JsonObject item = new JsonObject();
            item.addProperty("prod_sub_cat_id", subcategory.id);
            item.addProperty("sub_cat_name", subcategory.name);
            JsonArray overlays = new JsonArray();
            for (ShootStore.Angle angle : subcategory.angles) {
                JsonObject overlay = new JsonObject();
                overlay.addProperty("id", angle.id);
                overlay.addProperty("angle_name", angle.name);
                overlay.addProperty("display_name", angle.name);
                overlay.addProperty("frame_angle", String.valueOf(angle.frameAngle));
                overlay.addProperty("sequence_number", angle.sequence);
                overlay.addProperty("type", "Exterior");
                overlay.addProperty("mandatory", true);
                overlays.add(overlay);
            }
            item.add("overlays", overlays);
            list.add(item);
        }
        return list;
    }

    private static JsonArray angleList(java.util.List<String> names, int firstId) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < names.size(); i++) {
            JsonObject item = new JsonObject();
            item.addProperty("id", firstId + i);
            item.addProperty("display_name", names.get(i));
            item.addProperty("sequence_number", i + 1);
            item.addProperty("mandatory", false);
            list.add(item);
        }
        return list;
    }

    private static JsonArray backgroundList() {
        JsonArray list = new JsonArray();
        for (ShootStore.Background background : store().backgrounds()) {
            JsonObject item = new JsonObject();
            item.addProperty("image_id", background.id);
            item.addProperty("bg_name", background.name);
            list.add(item);
        }
        return list;
    }

    static Reply categoryData(Call call) {
        JsonObject category = new JsonObject();
        category.addProperty("category_id", call.query().getOrDefault("category_id", ""));
        category.add("sub_categories", subcategoryList());
        category.add("interior", angleList(store().interior(), 1000));
        category.add("Misc", angleList(store().misc(), 2000));
        category.add("backgrounds", backgroundList());
        category.add("numberPlateList", new JsonArray());
        JsonArray data = new JsonArray();
        data.add(category);
        return ok("Category data", data);
    }

    static Reply subcategories(Call call) {
        if (!store().isKey(call.param("auth_key"))) return refused(401, "Unknown auth_key");
        JsonObject body = new JsonObject();
        body.addProperty("status", 200);
        body.addProperty("message", "Subcategories");
        body.add("data", subcategoryList());
        body.add("interior", angleList(store().interior(), 1000));
        body.add("miscellaneous", angleList(store().misc(), 2000));
        return Reply.json(200, body);
    }

    static Reply backgrounds(Call call) {
        if (!store().isKey(call.param("auth_key"))) return refused(401, "Unknown auth_key");
        return ok("Backgrounds", backgroundList());
    }

    // ------------------------------------------------------------------ projects and SKUs

    static Reply createProject(Call call) {
        JsonObject body = call.jsonObject();
        JsonObject projectData = body.has("project_data") ? body.getAsJsonObject("project_data") : new JsonObject();
        // A host's shoot id already shot: its SKU is handed back while it is still a draft, and a
        // finished shoot of that id is refused.
        ShootStore.Sku earlier = store().skuOfForeignId(text(projectData, "foreign_project_uid"));
        if (earlier != null && !"draft".equals(earlier.status)) {
            return refused(400, "Shoot already exists for " + text(projectData, "foreign_project_uid"));
        }
        if (earlier != null) {
            JsonArray draftData = new JsonArray();
            JsonObject item = new JsonObject();
            item.addProperty("sku_id", earlier.id);
            draftData.add(item);
            JsonObject data = new JsonObject();
            data.addProperty("project_id", earlier.projectId);
            data.addProperty("draft_available", true);
            data.add("draft_data", draftData);
            data.add("skus_list", new JsonArray());
            return ok("Draft available", data);
        }
        ShootStore.Project project = store().addProject(text(projectData, "local_id"),
                text(projectData, "project_name"), text(projectData, "category_id"),
                text(projectData, "foreign_project_uid"));
        JsonArray skuList = new JsonArray();
        if (body.has("sku_data")) {
            for (JsonElement element : body.getAsJsonArray("sku_data")) {
                JsonObject skuData = element.getAsJsonObject();
                ShootStore.Sku sku = store().addSku(project, text(skuData, "local_id"));
                sku.name = text(skuData, "sku_name");
                sku.subcategoryId = text(skuData, "prod_sub_cat_id");
                sku.initialFrames = skuData.has("initial_frames") && !skuData.get("initial_frames").isJsonNull()
                        ? skuData.get("initial_frames").getAsInt() : 0;
                JsonObject item = new JsonObject();
                item.addProperty("local_id", sku.localId);
                item.addProperty("sku_id", sku.id);
                skuList.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("project_id", project.id);
        data.addProperty("draft_available", false);
        data.add("skus_list", skuList);
        return ok("Project created", data);
    }

    static Reply projectBySku(Call call) {
        ShootStore.Sku sku = requireSku(call.param("sku_id"));
        ShootStore.Project project = store().project(sku.projectId);
        JsonObject projectData = new JsonObject();
        projectData.addProperty("projectId", project.id);
        projectData.addProperty("projectName", project.name);
        projectData.addProperty("categoryId", project.categoryId);
        projectData.addProperty("foreignProjectUid", project.foreignId);
        JsonObject skuData = new JsonObject();
        skuData.addProperty("skuId", sku.id);
        skuData.addProperty("skuName", sku.name);
        skuData.addProperty("projectId", project.id);
        skuData.addProperty("categoryId", project.categoryId);
        skuData.addProperty("subcategoryId", sku.subcategoryId);
        ShootStore.Subcategory subcategory = store().subcategory(sku.subcategoryId);
        if (subcategory != null) skuData.addProperty("subcategoryName", subcategory.name);
        skuData.addProperty("backgroundId", sku.backgroundId);
        skuData.addProperty("initialFrames", sku.initialFrames);
        skuData.addProperty("totalFrames", sku.totalFrames);
        skuData.addProperty("imagesCount", store().imagesOf(sku.id).size());
        skuData.addProperty("status", sku.status);
        JsonObject data = new JsonObject();
        data.add("project_data", projectData);
        data.add("sku_data", skuData);
        return ok("Project of SKU", data);
    }

    static Reply totalFrames(Call call) {
        if (!store().isKey(call.field("auth_key", null))) return refused(401, "Unknown auth_key");
        ShootStore.Sku sku = requireSku(call.field("sku_id", null));
        try {
            sku.totalFrames = Integer.parseInt(call.field("total_frames", "0"));
        } catch (NumberFormatException e) {
            return refused(400, "total_frames is not a number");
        }
        return ok("Total frames updated", null);
    }

    static Reply process(Call call) {
        ShootStore.Sku sku = requireSku(call.field("skuId", call.field("sku_id", null)));
        String background = call.field("backgroundId", null);
        if (background != null) sku.backgroundId = background;
        store().process(sku);
        return ok("Processing started", null);
    }

    static Reply reshootStatus(Call call) {
        ShootStore.Sku sku = requireSku(call.field("sku_id", null));
        sku.status = "reshoot";
        return ok("Reshoot status updated", null);
    }

    // ------------------------------------------------------------------ images

    static Reply upload(Call call) {
        if (!store().isKey(call.field("auth_key", null))) return refused(401, "Unknown auth_key");
        Call.FilePart file = call.files().get("image_file");
        if (file == null || file.content.length == 0) return refused(400, "image_file is required");
        ShootStore.Sku sku = requireSku(call.field("sku_id", null));
        int sequence;
        try {
            sequence = Integer.parseInt(call.field("frame_seq_no", "0"));
        } catch (NumberFormatException e) {
            sequence = 0;
        }
        ShootStore.Image image = store().addImage(sku, call.field("image_name", file.fileName),
                call.field("image_category", "Exterior"), call.field("overlay_id", ""), sequence,
                imageType(file), file.content);
        // Images of a SKU already sent for processing are processed as they arrive.
        if (!"draft".equals(sku.status)) store().process(sku);
        JsonObject data = new JsonObject();
        data.addProperty("image_id", image.id);
        return ok("Image uploaded", data);
    }

    static Reply images(Call call) {
        ShootStore.Sku sku = requireSku(call.param("sku_id"));
        // With an image_id (the processed-state call) only that image is listed.
        String only = call.param("image_id");
        JsonArray list = new JsonArray();
        for (ShootStore.Image image : store().imagesOf(sku.id)) {
            if (only != null && !only.equals(image.id)) continue;
            String url = dataUrl(image);
            JsonObject item = new JsonObject();
            item.addProperty("image_id", image.id);
            item.addProperty("sku_id", sku.id);
            item.addProperty("project_id", sku.projectId);
            item.addProperty("sku_name", sku.name);
            item.addProperty("image_name", image.name);
            item.addProperty("image_category", image.category);
            item.addProperty("overlay_id", image.overlayId);
            item.addProperty("frame_seq_no", image.sequence);
            item.addProperty("input_image_hres_url", url);
            item.addProperty("input_image_lres_url", url);
            item.addProperty("output_image_hres_url", image.processed ? url : "");
            item.addProperty("output_image_lres_url", image.processed ? url : "");
            item.addProperty("output_image_lres_wm_url", image.processed ? url : "");
            item.addProperty("status", image.processed ? "Done" : "Processing");
            list.add(item);
        }
        if (list.size() == 0) return refused(404, "No images for SKU " + sku.id + (only == null ? "" : " with id " + only));
        JsonObject body = new JsonObject();
        body.addProperty("message", "Images of SKU");
        body.add("data", list);
        body.addProperty("status", "200");
        body.addProperty("success", "true");
        body.addProperty("type", "Done".equals(sku.status) ? "Done" : sku.status);
        return Reply.json(200, body);
    }

    static Reply delete(Call call) {
        JsonObject body = call.jsonObject();
        int deleted = 0;
        if (body.has("image_ids")) {
            for (JsonElement id : body.getAsJsonArray("image_ids")) {
                ShootStore.Image image = store().image(id.getAsString());
                if (image != null && !image.deleted) {
                    image.deleted = true;
                    deleted++;
                }
            }
        }
        return ok(deleted + " images deleted", null);
    }

    /** The part's type when it names one, else the type its bytes show (the SDK sends "image/*"). */
    private static String imageType(Call.FilePart file) {
        if (file.contentType != null && file.contentType.startsWith("image/") && !file.contentType.endsWith("*")) {
            return file.contentType;
        }
        byte[] b = file.content;
        if (b.length > 3 && b[0] == (byte) 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 3 && b[0] == 'R' && b[1] == 'I' && b[2] == 'F' && b[3] == 'F') return "image/webp";
        return "image/jpeg";
    }

    private static String dataUrl(ShootStore.Image image) {
        return "data:" + image.contentType + ";base64," + Base64.getEncoder().encodeToString(image.content);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }
}
