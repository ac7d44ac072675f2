// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The stock screens' requests (stock list and detail with their actions, add / edit with photos,
// PDI, service history, inventory funding, Car+), answered for the dealer of the request's session
// from StandInServer.stock() and catalog(); addTo lists the operations and paths.
package com.dorlevo.selralix.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Answers the stock screens' requests from the in-memory stores, not from the real service's data.
 * addTo maps operation names and UCR and inventory-funding paths to handlers. Each handler finds
 * the dealer, by session through requireDealer or by GCD code, username or dealer_id on those
 * paths. It then reads or changes cars in StandInServer.stock() and builds a Gson reply. ownCar
 * and ownCars throw Reply.Failure for a car the dealer doesn't own, and StandInServer's answer
 * sends that refusal. The links handed out for photos, PDFs, payment pages and service-history
 * documents point back at the server's base URL, and the GET paths registered in addTo serve them.
 */
public final class StockRoutes implements Routes {

    static final int PAGE_SIZE = 20;
    /** Removal reason of a car that was booked or sold (the first reason of the remove sheet). */
    static final String REASON_SOLD = "1";
    /** A car's listing may be renewed RENEW_LIMIT times, RENEW_GAP_DAYS after it was listed or
     *  last renewed (the stock sync's renewData). */
    static final int RENEW_LIMIT = 3;
    static final int RENEW_GAP_DAYS = 7;
    /** Price in rupees of a car's service-history report (the services answer's service_history_charge). */
    static final int SERVICE_HISTORY_CHARGE = 499;
    /** Format of "changetime" (the app's stock sync parses it as "yyyy-MM-dd H:mm:ss"). */
    static final java.time.format.DateTimeFormatter CHANGE_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void addTo(RouteTable table) {
        table.operation("stockList", StockRoutes::list);
        table.operation("getCommonStockList", StockRoutes::stockSync);
        table.operation("stockdetails", StockRoutes::detail);
        table.operation("updatepriceofcar", StockRoutes::updatePrice);
        table.operation("updateStockPrice", StockRoutes::updatePrice);
        table.operation("makeCarPremium", StockRoutes::premium);
        table.operation("makePremium", StockRoutes::premium);
        table.operation("removeStock", StockRoutes::remove);
        table.operation("removeviewstock", StockRoutes::removeCars);
        table.operation("stocksold", StockRoutes::soldCars);
        table.operation("markInventorySold", StockRoutes::soldCars);
        table.operation("addToStock", StockRoutes::addToStock);
        table.operation("stockPdfShare", StockRoutes::pdf);
        table.operation("trustmarkCard", StockRoutes::trustmarkCard);
        table.operation("addStock", StockRoutes::addCar);
        table.operation("updateStock", StockRoutes::updateCar);
        table.operation("saveImagesOrder", StockRoutes::imagesOrder);
        table.operation("sortImages", StockRoutes::imagesOrder);
        table.operation("getSellerLeadDetails", StockRoutes::sellerDetails);
        table.operation("udpateSellerLead", StockRoutes::sellerComment);
        table.operation("show_comp_price", StockRoutes::similarCars);
        table.operation("raiseServiceRequest", StockRoutes::raiseServiceRequest);
        table.operation("validateRefuelRequest", StockRoutes::validateRefuel);
        table.operation("getD2dInventory", StockRoutes::dealerToDealer);
        table.operation("pdi_dashboard_count", StockRoutes::pdiCounts);
        table.operation("pdi_list", StockRoutes::pdiList);
        // The PDI dashboard (PdiDealerFragment) names its count request "pdi_count".
        table.operation("pdi_count", StockRoutes::pdiCounts);
        table.operation("share_pdi", StockRoutes::sharePdi);
        table.operation("renewStock", StockRoutes::renew);
        table.path("GET", "ucr/v3/service-history/list", StockRoutes::serviceHistoryList);
        table.path("POST", "ucr/v1/service/request", StockRoutes::serviceHistoryPayment);
        table.path("GET", "ucr/pay/*", StockRoutes::servicePaymentPage);
        table.path("GET", "sh-docs/*", StockRoutes::serviceHistoryDocument);
        table.path("GET", "stock-report/*", StockRoutes::stockReport);
        table.path("GET", "trustmark-card/*", StockRoutes::trustmarkCardPdf);
        table.path("POST", "ucr/v1/service_history/save", StockRoutes::saveServiceHistory);
        table.path("GET", "ucr/v3/service-history/status/*", StockRoutes::serviceHistoryStatus);
        table.path("POST", "ucr/v3/service-history/cancel", StockRoutes::cancelServiceHistory);
        table.path("GET", "api/inventory-funding/v1/inventoryCounts", StockRoutes::fundingCards);
        table.path("POST", "api/inventory-funding/v1/inventoryDetails", StockRoutes::fundingCars);
        table.path("POST", "api/inventory-funding/v1/raiseFund", StockRoutes::raiseFund);
        table.path("POST", "api/inventory-funding/v1/addInventory", StockRoutes::addFundingCar);
        table.path("POST", "api/inventory-funding/v1/uploadImage", StockRoutes::uploadFundingPhoto);
        table.path("POST", "gcloud/upload_image_on_dealersystem.php", StockRoutes::uploadPhoto);
        table.path("GET", "stock-photos/*", StockRoutes::photo);
    }

    // ------------------------------------------------------------------ list and detail

    static Reply list(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String type = call.field("type", "available");
        String keyword = keyword(call).toLowerCase(Locale.ROOT);
        List<StockStore.Car> shown = new ArrayList<>();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            // A dashboard count's type ("without_photos", ...) lists the active cars that count counts.
            boolean wanted = "all".equals(type) || ("removed".equals(type) ? !car.isActive()
                    : car.isActive() && DashboardRoutes.counted(type, car));
            if (wanted && (keyword.isEmpty() || text(car).contains(keyword)) && matches(call, car)) shown.add(car);
        }
        int page = Math.max(1, parseInt(call.field("page", "1")));
        int from = Math.min(shown.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(shown.size(), from + PAGE_SIZE);
        JsonArray rows = new JsonArray();
        for (StockStore.Car car : shown.subList(from, to)) rows.add(row(car, dealer));
        JsonObject body = new JsonObject();
        if (shown.isEmpty()) {
            body.addProperty("status", "failure");
            Reply.putMessage(body, "No stock found");
        } else {
            body.addProperty("status", "success");
        }
        body.add("stockData", rows);
        body.addProperty("hasNext", to < shown.size());
        body.addProperty("total", shown.size());
        body.addProperty("pageNumber", String.valueOf(page));
        body.add("filters", filterOptions(StandInServer.stock().of(dealer)));
        return Reply.json(200, body);
    }

    /** The filter screen's options: the makes (with an id), models (with their make's id) and
     *  fuel types of the dealer's cars. The stock list reads a make as make / makeid and a model
     *  as model / makeid; the lead's car picker (stock sync) a make as _id / name and a model as
     *  _id / name / makeId. */
    static JsonObject filterOptions(List<StockStore.Car> cars) {
        List<String> makes = new ArrayList<>();
        List<String> models = new ArrayList<>();
        JsonArray makeList = new JsonArray();
        JsonArray modelList = new JsonArray();
        JsonArray fuels = new JsonArray();
        for (StockStore.Car car : cars) {
            if (!makes.contains(car.make)) {
                makes.add(car.make);
                JsonObject make = new JsonObject();
                make.addProperty("make", car.make);
                make.addProperty("makeid", makes.size());
                make.addProperty("_id", String.valueOf(makes.size()));
                make.addProperty("name", car.make);
                makeList.add(make);
            }
            if (!models.contains(car.make + "/" + car.model)) {
                models.add(car.make + "/" + car.model);
                JsonObject model = new JsonObject();
                model.addProperty("model", car.model);
                model.addProperty("makeid", makes.indexOf(car.make) + 1);
                model.addProperty("_id", String.valueOf(models.size()));
                model.addProperty("name", car.model);
                model.addProperty("makeId", String.valueOf(makes.indexOf(car.make) + 1));
                modelList.add(model);
            }
            if (!fuels.contains(new com.google.gson.JsonPrimitive(car.fuel))) fuels.add(car.fuel);
        }
        JsonObject filters = new JsonObject();
        filters.add("make", makeList);
        filters.add("model", modelList);
        filters.add("fuel", fuels);
        return filters;
    }

    /** Whether the car has one of the makes, models and fuel types the "filter" JSON names
     *  (comma separated; a key not given matches every car). */
    private static boolean matches(Call call, StockStore.Car car) {
        String filter = call.field("filter", "");
        if (!filter.startsWith("{")) return true;
        JsonObject json;
        try {
            json = com.google.gson.JsonParser.parseString(filter).getAsJsonObject();
        } catch (RuntimeException notJson) {
            return true;
        }
        return oneOf(json, "make", car.make) && oneOf(json, "model", car.model) && oneOf(json, "fuel", car.fuel);
    }

    private static boolean oneOf(JsonObject filter, String key, String value) {
        if (!filter.has(key) || filter.get(key).getAsString().trim().isEmpty()) return true;
        for (String wanted : filter.get(key).getAsString().split(",")) {
            if (wanted.trim().equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    static Reply stockSync(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        List<StockStore.Car> cars = new ArrayList<>();
        // "changetime" (when given): only the cars changed since then.
        java.time.LocalDateTime since = parseChangeTime(call.field("changetime", ""));
        JsonObject filters = filterOptions(StandInServer.stock().of(dealer));
        // "keyword" (the lead's car picker, BuyerStocksActivityNew): its search {"searchBy":["Creta"]}
        // and its filter screen's ids {"make":["1,2"],"model":["3"]}; the stock sync sends none.
        String keyword = call.field("keyword", "");
        JsonObject choice = keyword.startsWith("{") ? com.google.gson.JsonParser.parseString(keyword).getAsJsonObject() : new JsonObject();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if ((since == null || !car.changedAt.isBefore(since)) && picked(choice, filters, car)) cars.add(car);
        }
        int perPage = Math.max(1, parseInt(call.field("rpp", String.valueOf(cars.size()))));
        int from = Math.min(cars.size(), (Math.max(1, parseInt(call.field("pageNumber", "1"))) - 1) * perPage);
        int to = Math.min(cars.size(), from + perPage);
        JsonArray rows = new JsonArray();
        for (StockStore.Car car : cars.subList(from, to)) {
            JsonObject row = row(car, dealer);
            row.addProperty("f_l", active(car));
            rows.add(row);
        }
        JsonObject renew = new JsonObject();
        renew.addProperty("renew_limit", String.valueOf(RENEW_LIMIT));
        renew.addProperty("days_gap_between_renew", String.valueOf(RENEW_GAP_DAYS));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("stockData", rows);
        body.addProperty("hasNext", to < cars.size());
        body.addProperty("total", cars.size());
        body.addProperty("pageNumber", call.field("pageNumber", "1"));
        body.add("renewData", renew);
        body.add("filters", filters);
        return Reply.json(200, body);
    }

    /** Whether the car holds the picker's search text and has one of the makes and models whose
     *  filter ids (filterOptions' _id) it chose (a key not given matches every car). */
    private static boolean picked(JsonObject choice, JsonObject filters, StockStore.Car car) {
        String search = choice.has("searchBy") ? choice.get("searchBy").getAsString().trim().toLowerCase(Locale.ROOT) : "";
        return text(car).contains(search) && chosen(choice, filters, "make", car.make) && chosen(choice, filters, "model", car.model);
    }

    private static boolean chosen(JsonObject choice, JsonObject filters, String key, String name) {
        if (!choice.has(key)) return true;
        List<String> ids = java.util.Arrays.asList(choice.get(key).getAsString().split(","));
        for (com.google.gson.JsonElement option : filters.getAsJsonArray(key)) {
            JsonObject named = option.getAsJsonObject();
            if (named.get("name").getAsString().equals(name) && ids.contains(named.get("_id").getAsString())) return true;
        }
        return false;
    }

    static Reply detail(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("stock_id", car.id);
        body.addProperty("selralix_id", "G" + car.id);
        body.addProperty("make", car.make);
        body.addProperty("model", car.model);
        body.addProperty("parent_model_name", car.model);
        body.addProperty("version", car.version);
        body.addProperty("model_year", year(car));
        body.addProperty("reg_year", year(car));
        body.addProperty("model_month", "0");
        body.addProperty("reg_month", 0);
        body.addProperty("reg_no", car.regNo);
        body.addProperty("reg_place", "");
        body.addProperty("transmission", "");
        body.addProperty("insurance", "");
        body.addProperty("insurance_month", "0");
        body.addProperty("insurance_year", "0");
        body.addProperty("tax", "");
        body.addProperty("kms", String.valueOf(car.km));
        body.addProperty("edit_km", String.valueOf(car.km));
        body.addProperty("price", formatPrice(car.price));
        body.addProperty("edit_price", String.valueOf(car.price));
        body.addProperty("fuel_type", car.fuel);
        body.addProperty("color", car.color);
        body.addProperty("owner", String.valueOf(car.owner));
        body.addProperty("created_date", car.addedOn == null ? "" : car.addedOn.toString());
        body.addProperty("active", active(car));
        body.addProperty("isclassified", car.listed ? "1" : "0");
        body.addProperty("is_featured", car.featured ? "1" : "0");
        body.addProperty("seller_id", car.sellerId);
        body.addProperty("trustmark", car.trustmark ? "1" : "0");
        if (!car.pdiStatus.isEmpty()) {
            body.addProperty("pdi_id", "P" + car.id);
            body.addProperty("pdi_status", car.pdiStatus);
        }
        JsonArray images = new JsonArray();
        int rejected = 0;
        for (String photo : car.photoList()) {
            JsonObject image = new JsonObject();
            image.addProperty("url", photoUrl(photo));
            // "1" live, "2" rejected by the photo review (with its reason).
            String rejection = car.rejection(photo);
            image.addProperty("status", rejection == null ? "1" : "2");
            JsonArray reasons = new JsonArray();
            if (rejection != null) {
                reasons.add(rejection);
                rejected++;
            }
            image.add("reason", reasons);
            images.add(image);
        }
        body.add("images", images);
        // The Tips tab: a car with rejected photos is shown them; with fewer than 8 photos it is
        // asked for more.
        JsonObject tips = new JsonObject();
        JsonArray tipList = new JsonArray();
        if (rejected > 0) tipList.add("rej_photo_tip");
        if (car.photoCount() < 8) tipList.add("add_more_photo_tip");
        tips.add("tips", tipList);
        JsonObject tipData = new JsonObject();
        tipData.addProperty("rej_img_count", rejected);
        tipData.addProperty("flagged_img_count", 0);
        tips.add("data", tipData);
        body.add("stock_tips", tips);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ changes

    static Reply updatePrice(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        long price = parseLong(call.field("price", "").replace(",", ""));
        if (price <= 0) return Reply.refused("Please enter a valid price");
        car.price = price;
        car.touch();
        return Reply.done("Price updated successfully");
    }

    static Reply premium(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        boolean add = "add".equals(call.field("type", "add"));
        if (call.field("featured") != null) {
            car.featured = add;
            car.touch();
            return Reply.done(add ? "Car is featured now" : "Car is not featured now");
        }
        car.listed = add;
        car.touch();
        return Reply.done(add ? "Car added to classified" : "Car removed from classified");
    }

    static Reply remove(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        String reason = call.field("reason_id", "");
        if (reason.isEmpty()) return Reply.refused("Please select a reason");
        if (!car.isActive()) return Reply.refused("This car is not in stock");
        car.removalReason = reason;
        if (REASON_SOLD.equals(reason)) {
            car.soldPrice = parseLong(call.field("sold_price", "0"));
            car.sold();
            car.touch();
            return Reply.done("Car marked as sold");
        }
        car.removed();
        car.touch();
        return Reply.done("Car removed from stock");
    }

    static Reply removeCars(Call call) {
        for (StockStore.Car car : ownCars(call)) car.removed().touch();
        return Reply.done("Car removed from stock");
    }

    static Reply soldCars(Call call) {
        for (StockStore.Car car : ownCars(call)) car.sold().touch();
        return Reply.done("Car marked as sold");
    }

    static Reply addToStock(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        car.status = StockStore.ACTIVE;
        car.touch();
        car.removalReason = "";
        return Reply.done("Car added to stock");
    }

    /** renewStock: lists the car anew, at most RENEW_LIMIT times and RENEW_GAP_DAYS apart. */
    static Reply renew(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        if (!car.isActive()) return Reply.refused("This car is not in stock");
        if (car.renewals >= RENEW_LIMIT) return Reply.refused("Renew limit finished");
        java.time.LocalDate listed = car.addedOn == null ? StandInServer.today() : car.addedOn;
        long days = java.time.temporal.ChronoUnit.DAYS.between(listed, StandInServer.today());
        if (days < RENEW_GAP_DAYS) {
            return Reply.refused("This car can be renewed in " + (RENEW_GAP_DAYS - days) + " days");
        }
        car.renewals++;
        car.addedOn = StandInServer.today();
        car.touch();
        return Reply.done("Car renewed: it is listed as new today");
    }

    static Reply pdf(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String type = call.field("type", "available");
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("pdf_url", StandInServer.baseUrl() + "stock-report/" + dealer.dealerId + "/" + type + ".pdf");
        return Reply.ok(body);
    }

    /** The report of "stock-report/DEALER/TYPE.pdf": a PDF listing the dealer's cars of that status (active for any other type). */
    static Reply stockReport(Call call) {
        String[] parts = call.path().substring("stock-report/".length()).replace(".pdf", "").split("/");
        AccountStore.Dealer dealer = StandInServer.accounts().findDealer(parts[0]);
        if (dealer == null || parts.length < 2) return Reply.error(404, "No such report");
        String type = parts[1];
        List<String> lines = new ArrayList<>();
        lines.add("Stock report: " + dealer.name + " (" + type + ")");
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            boolean wanted = type.equals(StockStore.SOLD) || type.equals(StockStore.REMOVED) ? car.status.equals(type) : car.isActive();
            if (wanted) lines.add(car.year + " " + car.make + " " + car.model + " " + car.version + "  " + car.regNo + "  Rs " + car.price);
        }
        return Reply.file("application/pdf", pdfOf(lines));
    }

    /** trustmarkCard: the link of the Trustmark card of the dealer's car carid; none (an empty
     *  pdf_url) for a car that is not certified. */
    static Reply trustmarkCard(Call call) {
        StockStore.Car car = ownCar(call, call.field("carid", ""));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("pdf_url", car.trustmark ? trustmarkCardUrl(car) : "");
        return Reply.ok(body);
    }

    /** The link of the Trustmark card of a certified car (trustmarkCardPdf serves it). */
    static String trustmarkCardUrl(StockStore.Car car) {
        return StandInServer.baseUrl() + "trustmark-card/" + car.id + ".pdf";
    }

    /** The card of "trustmark-card/CAR.pdf": the certified car with its registration. */
    static Reply trustmarkCardPdf(Call call) {
        StockStore.Car car = StandInServer.stock().get(call.path().substring("trustmark-card/".length()).replace(".pdf", ""));
        if (car == null || !car.trustmark) return Reply.error(404, "No such card");
        return Reply.file("application/pdf", pdfOf(java.util.Arrays.asList("Trustmark certified car",
                car.year + " " + car.make + " " + car.model + " " + car.version, "Registration " + car.regNo)));
    }

    /** A one-page PDF with one line of text per entry. */
    static byte[] pdfOf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 40 800 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    // ------------------------------------------------------------------ service history

    static Reply raiseServiceRequest(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        if (car.regNo.isEmpty()) return Reply.refused("The car has no registration number");
        for (StockStore.ServiceRequest open : car.serviceRequests) {
            if ("Requested".equals(open.status)) return Reply.refused("A service history request is already open for this car");
        }
        StockStore.ServiceRequest request = StandInServer.stock().requestServiceHistory(car);
        return Reply.done("Service history requested (" + request.refCode + ")");
    }

    static Reply validateRefuel(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String regNo = call.field("reg_no", "").trim();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!regNo.isEmpty() && car.regNo.equalsIgnoreCase(regNo) && car.isActive()) {
                return Reply.done("The car can be refuelled");
            }
        }
        return Reply.error(400, "No car in your stock with this registration number");
    }

    /** UCR service/request: a reference and payment link for the report of the car of
     *  parameters.regNumber (the dealer's bearer token required). */
    static Reply serviceHistoryPayment(Call call) {
        String auth = call.header("Authorization");
        JsonObject body = new JsonObject();
        if (auth == null || auth.replace("Bearer", "").trim().isEmpty()) {
            return Reply.json(401, shError(401, "Your session has expired. Please log in again."));
        }
        JsonObject request = call.jsonObject();
        JsonObject parameters = request != null && request.has("parameters") ? request.getAsJsonObject("parameters") : new JsonObject();
        String regNo = parameters.has("regNumber") ? parameters.get("regNumber").getAsString().trim() : "";
        if (regNo.isEmpty()) return Reply.json(200, shError(400, "Registration number is required"));
        String refCode = StandInServer.stock().newServiceRef(regNo);
        JsonObject payment = new JsonObject();
        payment.addProperty("paymentUrl", StandInServer.baseUrl() + "ucr/pay/" + refCode);
        JsonObject data = new JsonObject();
        data.addProperty("serviceRefCode", refCode);
        data.add("paymentDetails", payment);
        body.addProperty("status", true);
        body.addProperty("statusCode", 200);
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** The stand-in payment page of a service-history reference ("ucr/pay/REF"): nothing is paid through it. */
    static Reply servicePaymentPage(Call call) {
        String refCode = call.path().substring("ucr/pay/".length());
        if (!StandInServer.stock().isServiceRef(refCode)) return Reply.error(404, "No such payment");
        JsonObject body = new JsonObject();
        body.addProperty("serviceRefCode", refCode);
        body.addProperty("status", "UNPAID");
        return Reply.json(200, body);
    }

    private static JsonObject shError(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", false);
        body.addProperty("statusCode", code);
        body.addProperty("statusText", message);
        JsonObject error = new JsonObject();
        error.addProperty("subHeading", message);
        body.add("error", error);
        return body;
    }

    /** UCR service_history/save: the reference of service/request saved for the dealer's car
     *  stock_id, which then lists it. */
    static Reply saveServiceHistory(Call call) {
        JsonObject body = new JsonObject();
        AccountStore.Dealer dealer = null;
        for (AccountStore.Dealer candidate : StandInServer.accounts().allDealers()) {
            if (candidate.dealerId.equals(call.field("dealer_id", ""))) dealer = candidate;
        }
        StockStore.Car car = StandInServer.stock().get(call.field("stock_id", ""));
        StockStore.ServiceRequest saved = null;
        if (dealer != null && car != null && car.dealerId.equals(dealer.dealerId)) {
            saved = StandInServer.stock().saveServiceRef(car, call.field("service_ref_code", ""));
        }
        body.addProperty("status", saved != null);
        body.addProperty("statusCode", 200);
        if (saved == null) body.addProperty("error", "No such service history request for this car");
        return Reply.json(200, body);
    }

    /** UCR service-history/status/{ref}: the request's timeline (Created, Pending, then Cancelled
     *  or Completed with the report's documents, "sh-docs/REF/N.pdf", once it is) and its payment. */
    static Reply serviceHistoryStatus(Call call) {
        String refCode = call.path().substring(call.path().lastIndexOf('/') + 1);
        Object[] found = StandInServer.stock().serviceRequest(refCode);
        if (found == null) return Reply.json(200, shError(404, "No such service history request"));
        StockStore.ServiceRequest request = (StockStore.ServiceRequest) found[1];
        JsonArray statuses = new JsonArray();
        statuses.add(shStatus("Created", request.requestedOn));
        // The report is then awaited (the request may be cancelled while it is).
        statuses.add(shStatus("Pending", request.requestedOn));
        if (request.cancelledOn != null) statuses.add(shStatus("Cancelled", request.cancelledOn));
        if (request.completedOn != null) {
            JsonObject done = shStatus("Completed", request.completedOn);
            JsonArray attachments = new JsonArray();
            for (int i = 0; i < request.documents.size(); i++) {
                JsonObject attachment = new JsonObject();
                attachment.addProperty("image_name", StandInServer.baseUrl() + "sh-docs/" + refCode + "/" + i + ".pdf");
                attachments.add(attachment);
            }
            JsonObject report = new JsonObject();
            report.add("attachments", attachments);
            done.add("data", report);
            statuses.add(done);
        }
        JsonObject lead = new JsonObject();
        lead.addProperty("leadRefCode", refCode);
        lead.addProperty("serviceName", "Service History");
        lead.add("statuses", statuses);
        JsonArray leads = new JsonArray();
        leads.add(lead);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("amount", String.valueOf(SERVICE_HISTORY_CHARGE));
        transaction.addProperty("mode", "online");
        transaction.addProperty("currentStatus", request.status);
        JsonObject data = new JsonObject();
        data.add("leadInfo", leads);
        data.add("transactionDetails", transaction);
        JsonObject body = new JsonObject();
        body.addProperty("status", true);
        body.addProperty("statusCode", 200);
        body.add("data", data);
        return Reply.json(200, body);
    }

    /** A document of a done report ("sh-docs/REF/N.pdf"): a PDF naming the car and the document. */
    static Reply serviceHistoryDocument(Call call) {
        String[] parts = call.path().substring("sh-docs/".length()).replace(".pdf", "").split("/");
        Object[] found = parts.length == 2 && parts[1].matches("\\d+") ? StandInServer.stock().serviceRequest(parts[0]) : null;
        StockStore.ServiceRequest request = found == null ? null : (StockStore.ServiceRequest) found[1];
        int index = request == null ? -1 : Integer.parseInt(parts[1]);
        if (index < 0 || index >= request.documents.size()) return Reply.error(404, "No such document");
        StockStore.Car car = (StockStore.Car) found[0];
        return Reply.file("application/pdf", pdfOf(java.util.Arrays.asList("Service history " + request.refCode,
                car.make + " " + car.model + " " + car.version + "  " + car.regNo, request.documents.get(index))));
    }

    private static JsonObject shStatus(String status, java.time.LocalDate on) {
        JsonObject row = new JsonObject();
        row.addProperty("status", status);
        row.addProperty("updatedAt", on.toString());
        return row;
    }

    /** UCR service-history/cancel: cancels the open request service_ref_code. */
    static Reply cancelServiceHistory(Call call) {
        Object[] found = StandInServer.stock().serviceRequest(call.field("service_ref_code", ""));
        JsonObject body = new JsonObject();
        if (found == null || ((StockStore.ServiceRequest) found[1]).cancelledOn != null) {
            body.addProperty("status", "F");
            body.addProperty("statusText", found == null ? "No such service history request" : "The request is already cancelled");
            return Reply.json(200, body);
        }
        StockStore.ServiceRequest request = (StockStore.ServiceRequest) found[1];
        request.cancelledOn = StandInServer.today();
        request.status = "Cancelled";
        body.addProperty("status", "T");
        body.addProperty("statusText", "Request " + request.refCode + " cancelled");
        return Reply.json(200, body);
    }

    static Reply serviceHistoryList(Call call) {
        String username = call.query().getOrDefault("username", "");
        AccountStore.Dealer dealer = null;
        for (AccountStore.Dealer candidate : StandInServer.accounts().allDealers()) {
            if (candidate.username.equals(username)) dealer = candidate;
        }
        if (dealer == null) return Reply.error(401, "Your session has expired. Please log in again.");
        String carId = call.query().getOrDefault("car_id", "");
        String regNo = call.query().getOrDefault("reg_no", "").trim().toUpperCase(Locale.ROOT);
        JsonArray rows = new JsonArray();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!carId.isEmpty() && !carId.equals(car.id)) continue;
            if (!regNo.isEmpty() && !car.regNo.toUpperCase(Locale.ROOT).contains(regNo)) continue;
            for (StockStore.ServiceRequest request : car.serviceRequests) {
                JsonObject row = new JsonObject();
                row.addProperty("usedcarId", parseInt(car.id));
                row.addProperty("makeName", car.make);
                row.addProperty("modelName", car.model);
                row.addProperty("variantName", car.version);
                row.addProperty("regNumber", car.regNo);
                if (car.year != 0) row.addProperty("makeYear", car.year);
                row.addProperty("kmDriven", car.km);
                row.addProperty("ownerType", String.valueOf(car.owner));
                row.add("Images", new JsonArray());
                row.addProperty("fuelType", car.fuel);
                row.addProperty("carPrice", String.valueOf(car.price));
                row.addProperty("organization", dealer.organization);
                row.addProperty("gcdCode", dealer.gcdCode);
                row.addProperty("requestRefCode", request.refCode);
                row.addProperty("response", request.status);
                row.addProperty("createdDate", request.requestedOn.toString());
                rows.add(row);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", rows);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ inventory funding

    /** Funding status -> card header, description and colour. */
    private static final String[][] FUNDING_CARDS = {
            {"eligible", "Eligible Cars", "Cars you can raise funds for", "#2E7D32"},
            {"requested", "Fund Requested", "Cars waiting for the fund", "#EF6C00"},
            {"funded", "Funded Cars", "Cars funded by trade credit", "#1565C0"},
    };

    static Reply fundingCards(Call call) {
        String gcd = call.query().getOrDefault("gcd_code", "");
        AccountStore.Dealer dealer = null;
        for (AccountStore.Dealer candidate : StandInServer.accounts().allDealers()) {
            if (candidate.gcdCode.equals(gcd)) dealer = candidate;
        }
        if (dealer == null) return Reply.error(404, "Unknown dealer");
        JsonArray cards = new JsonArray();
        int total = 0;
        for (String[] kind : FUNDING_CARDS) {
            int count = 0;
            for (StockStore.Car car : StandInServer.stock().of(dealer)) {
                if (kind[0].equals(car.funding)) count++;
            }
            total += count;
            JsonObject card = new JsonObject();
            card.addProperty("Count", String.valueOf(count));
            card.addProperty("Header", kind[1]);
            card.addProperty("Description", kind[2]);
            card.addProperty("Type", kind[0]);
            card.addProperty("Color", kind[3]);
            cards.add(card);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("omf_enable", StandInServer.stock().fundingEnabled(dealer));
        body.add("data", total == 0 ? new JsonArray() : cards);
        Reply.putMessage(body, total == 0 ? "No cars in inventory funding yet" : "");
        return Reply.json(200, body);
    }

    /** The dealer of the GCD code, or null. */
    private static AccountStore.Dealer dealerOfGcd(String gcd) {
        for (AccountStore.Dealer candidate : StandInServer.accounts().allDealers()) {
            if (!gcd.isEmpty() && candidate.gcdCode.equals(gcd)) return candidate;
        }
        return null;
    }

    private static String text(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonPrimitive() ? json.get(key).getAsString().trim() : "";
    }

    /** inventoryDetails: the dealer's ("Gcdcode") cars of one card ("category": eligible,
     *  requested, funded). Eligible cars carry their details flat (the app lists them to pick from);
     *  the others under "vehicle". */
    static Reply fundingCars(Call call) {
        JsonObject request = call.jsonObject();
        AccountStore.Dealer dealer = dealerOfGcd(text(request, "Gcdcode"));
        if (dealer == null) return Reply.error(404, "Unknown dealer");
        String category = text(request, "category");
        JsonArray list = new JsonArray();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!category.equals(car.funding)) continue;
            JsonObject vehicle = new JsonObject();
            vehicle.addProperty("reg_num", car.regNo);
            vehicle.addProperty("make", car.make);
            vehicle.addProperty("model", car.model);
            vehicle.addProperty("variant", car.version);
            vehicle.addProperty("year", year(car));
            vehicle.addProperty("stock_price", String.valueOf(car.price));
            vehicle.addProperty("kms_driven", String.valueOf(car.km));
            vehicle.addProperty("fuel_type", car.fuel);
            vehicle.addProperty("num_owners", String.valueOf(car.owner));
            vehicle.add("true_price_response", evaluation(car));
            JsonObject item = "eligible".equals(category) ? vehicle.deepCopy() : new JsonObject();
            if (!"eligible".equals(category)) item.add("vehicle", vehicle);
            item.addProperty("id", car.id);
            item.addProperty("reg_num", car.regNo);
            item.addProperty("gcd_id", dealer.gcdCode);
            item.addProperty("status", car.funding);
            item.addProperty("principal", car.price * 7 / 10);
            item.addProperty("min_principal", car.price / 10);
            item.add("documents", new JsonArray());
            if (!car.payoutUtr.isEmpty()) {
                JsonObject payout = new JsonObject();
                payout.addProperty("utr_no", car.payoutUtr);
                payout.addProperty("status", car.payoutStatus);
                // The app reads the day the money was released as "yyyy-MM-dd HH:mm:ss.SSS".
                payout.addProperty("release_date", car.payoutOn.atStartOfDay().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")));
                item.add("paymentbox_response", payout);
            }
            list.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("data", list);
        body.addProperty("total", String.valueOf(list.size()));
        return Reply.ok(body);
    }

    /** The car's evaluation price ("i2DFair": what a dealer would pay its owner for it in fair
     *  condition): its asking price less the dealer's 10% margin and 1% more for each 10,000 km
     *  driven (at most 20% for kilometres), rounded down to the thousand. */
    private static JsonObject evaluation(StockStore.Car car) {
        long percent = 90 - Math.min(20, car.km / 10000);
        JsonObject data = new JsonObject();
        data.addProperty("i2DFair", String.valueOf(car.price * percent / 100 / 1000 * 1000));
        JsonObject response = new JsonObject();
        response.add("data", data);
        return response;
    }

    /** raiseFund: asks the fund for the dealer's ("gcd_id") eligible cars of "selected_reg_nums";
     *  they move to the requested card. The success screen of a car just added sends the same as
     *  "dealer_id" and "inventory_ids". */
    static Reply raiseFund(Call call) {
        JsonObject request = call.jsonObject();
        AccountStore.Dealer dealer = dealerOfGcd(text(request, request.has("gcd_id") ? "gcd_id" : "dealer_id"));
        if (dealer == null) return Reply.error(404, "Unknown dealer");
        List<String> regNos = new ArrayList<>();
        String list = request.has("selected_reg_nums") ? "selected_reg_nums" : "inventory_ids";
        if (request.has(list) && request.get(list).isJsonArray()) {
            for (com.google.gson.JsonElement regNo : request.getAsJsonArray(list)) {
                if (regNo.isJsonPrimitive()) regNos.add(regNo.getAsString());
            }
        }
        List<StockStore.Car> chosen = new ArrayList<>();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if ("eligible".equals(car.funding) && regNos.contains(car.regNo)) chosen.add(car);
        }
        if (chosen.isEmpty()) return Reply.refused("Please select a car to raise fund");
        for (StockStore.Car car : chosen) car.funding("requested");
        return Reply.done("Fund requested for " + chosen.size() + (chosen.size() == 1 ? " car" : " cars"));
    }

    /** addInventory: a new car of the dealer ("gcd_id"), which trade credit may then fund. */
    static Reply addFundingCar(Call call) {
        JsonObject request = call.jsonObject();
        AccountStore.Dealer dealer = dealerOfGcd(text(request, "gcd_id"));
        if (dealer == null) return Reply.error(404, "Unknown dealer");
        String regNo = text(request, "reg_num");
        long price = parseLong(text(request, "stock_price"));
        if (regNo.isEmpty() || text(request, "make").isEmpty() || price <= 0) {
            return Reply.refused("Registration number, make and price are required");
        }
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (car.isActive() && car.regNo.equalsIgnoreCase(regNo)) return Reply.refused("This car is already in your stock");
        }
        StandInServer.stock().add(dealer, text(request, "make"), text(request, "model"), text(request, "variant"), price)
                .year(parseInt(text(request, "year"))).km(parseLong(text(request, "kms_driven")))
                .fuel(text(request, "fuel_type")).regNo(regNo).funding("eligible");
        return Reply.done("Car added to trade credit");
    }

    /** uploadImage: one photo of the dealer's ("gcd_id") car of "model_id" (its registration number). */
    static Reply uploadFundingPhoto(Call call) {
        AccountStore.Dealer dealer = dealerOfGcd(call.field("gcd_id", ""));
        if (dealer == null) return Reply.error(404, "Unknown dealer");
        StockStore.Car car = null;
        for (StockStore.Car candidate : StandInServer.stock().of(dealer)) {
            if (candidate.regNo.equalsIgnoreCase(call.field("model_id", ""))) car = candidate;
        }
        if (car == null) return Reply.refused("No such car in your stock");
        Call.FilePart file = call.files().get("inventoryImg");
        if (file == null || file.content.length == 0) return Reply.refused("No image received");
        String name = "inv" + car.id + "_" + (car.photoCount() + 1) + "_" + file.fileName;
        car.photo(name, file.content);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("request_image_name", file.fileName);
        body.addProperty("response_image_name", name);
        body.addProperty("image_url", photoUrl(name));
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ PDI

    /** tab_value of the app (Constants) -> the status the server names. */
    private static final java.util.Map<String, String> PDI_TABS = new java.util.LinkedHashMap<>();

    static {
        PDI_TABS.put("pending", "Pending");
        PDI_TABS.put("b_confirmation", "Buyer Confirmation");
        PDI_TABS.put("completed", "Completed");
        PDI_TABS.put("rejected", "Rejected");
        PDI_TABS.put("expired", "Expired");
    }

    static Reply pdiCounts(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        JsonObject data = new JsonObject();
        int all = 0;
        for (String status : PDI_TABS.values()) {
            int count = 0;
            for (StockStore.Car car : StandInServer.stock().of(dealer)) {
                if (status.equals(car.pdiStatus)) count++;
            }
            all += count;
            data.addProperty(status, String.valueOf(count));
        }
        data.addProperty("All", String.valueOf(all));
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("countData", data);
        return Reply.ok(body);
    }

    /** share_pdi: sends the completed PDI report of the dealer's car (pdi_id "P" and the car id)
     *  to its buyer. The app shows statusText. */
    static Reply sharePdi(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String pdiId = call.field("pdi_id", "");
        StockStore.Car car = pdiId.startsWith("P") ? StandInServer.stock().get(pdiId.substring(1)) : null;
        JsonObject body = new JsonObject();
        JsonArray text = new JsonArray();
        if (car == null || !car.dealerId.equals(dealer.dealerId) || car.pdiStatus.isEmpty()) {
            text.add("No PDI found for this car");
        } else if (!"Completed".equals(car.pdiStatus)) {
            text.add("The PDI can be shared once it is completed");
        } else {
            car.pdiShared = true;
            text.add("PDI report shared with the buyer");
        }
        body.addProperty("status", car != null && car.pdiShared);
        body.add("statusText", text);
        return Reply.json(200, body);
    }

    static Reply pdiList(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String tab = call.field("tab_value", "all").toLowerCase(Locale.ROOT);
        String status = PDI_TABS.get(tab);
        String keyword = call.field("keyword", "").toLowerCase(Locale.ROOT);
        String day = call.field("delivery_date", "");
        List<StockStore.Car> shown = new ArrayList<>();
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (car.pdiStatus.isEmpty() || (status != null && !status.equals(car.pdiStatus))) continue;
            String text = (car.make + " " + car.model + " " + car.regNo).toLowerCase(Locale.ROOT);
            if (!keyword.isEmpty() && !text.contains(keyword)) continue;
            if (!day.isEmpty() && (car.deliveryOn == null || !day.equals(car.deliveryOn.toString()))) continue;
            shown.add(car);
        }
        int perPage = Math.max(1, parseInt(call.field("rpp", "20")));
        int page = Math.max(1, parseInt(call.field("page", "1")));
        int from = Math.min(shown.size(), (page - 1) * perPage);
        int to = Math.min(shown.size(), from + perPage);
        JsonArray rows = new JsonArray();
        for (StockStore.Car car : shown.subList(from, to)) {
            JsonObject row = new JsonObject();
            row.addProperty("pdi_id", "P" + car.id);
            row.addProperty("car_id", car.id);
            row.addProperty("selralix_id", "G" + car.id);
            row.addProperty("pdi_status", car.pdiStatus);
            row.addProperty("make", car.make);
            row.addProperty("model", car.model);
            row.addProperty("carversion", car.version);
            row.addProperty("reg_no", car.regNo);
            row.addProperty("regno", car.regNo);
            row.addProperty("reg_year", car.year == 0 ? "" : String.valueOf(car.year));
            row.addProperty("myear", car.year == 0 ? "" : String.valueOf(car.year));
            row.addProperty("km", String.valueOf(car.km));
            row.addProperty("kilo_meter", String.valueOf(car.km));
            row.addProperty("pricefrom", formatPrice(car.price));
            row.addProperty("price", formatPrice(car.price));
            row.addProperty("fuel_type", car.fuel);
            row.addProperty("colour", car.color);
            row.addProperty("owner", String.valueOf(car.owner));
            row.addProperty("delivery_date", car.deliveryOn == null ? "" : car.deliveryOn.toString());
            row.addProperty("tnt_delivary_date", car.deliveryOn == null ? "" : car.deliveryOn.toString());
            row.addProperty("created_date", car.addedOn == null ? "" : car.addedOn.toString());
            long days = car.deliveryOn == null ? 0
                    : java.time.temporal.ChronoUnit.DAYS.between(StandInServer.today(), car.deliveryOn);
            row.addProperty("left_time", days <= 0 ? "Due" : days + " days left");
            row.addProperty("left_time_percentage", (int) Math.max(0, Math.min(100, 100 - days * 10)));
            row.addProperty("imageCount", String.valueOf(car.photoCount()));
            // The inspection form (to start or redo the PDI) and its report, on the dealer web.
            row.addProperty("pdi_url", StandInServer.baseUrl() + "pdi/P" + car.id + "/form");
            row.addProperty("view_pdi_url", StandInServer.baseUrl() + "pdi/P" + car.id + "/report");
            rows.add(row);
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("pdiData", rows);
        body.addProperty("hasNext", to < shown.size());
        body.addProperty("pageSize", perPage);
        body.addProperty("pageNumber", page);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ Car+ / D2D inventory

    static Reply dealerToDealer(Call call) {
        AccountStore.Dealer own = StandInServer.accounts().requireDealer(call).dealer;
        String cityName = null;
        for (CatalogStore.City city : StandInServer.catalog().cities()) {
            if (city.id.equals(call.field("city_id", ""))) cityName = city.name;
        }
        if (cityName == null) return Reply.error(400, "Please select a city");
        String modelName = null;
        for (CatalogStore.Model model : StandInServer.catalog().models()) {
            if (model.id.equals(call.field("model_id", ""))) modelName = model.name;
        }
        long minPrice = parseLong(call.field("min_price", "0"));
        long maxPrice = parseLong(call.field("max_price", "0"));
        int fromYear = parseInt(call.field("make_year", "0"));
        long maxKm = parseLong(call.field("km", "0"));
        String fuel = call.field("fuel_type", "");
        int owner = parseInt(call.field("owner", "0"));
        List<JsonObject> found = new ArrayList<>();
        for (AccountStore.Dealer dealer : StandInServer.accounts().allDealers()) {
            if (dealer == own || dealer.city == null || !dealer.city.equalsIgnoreCase(cityName)) continue;
            for (StockStore.Car car : StandInServer.stock().of(dealer)) {
                if (!car.isActive()) continue;
                if (modelName != null && !modelName.equalsIgnoreCase(car.model)) continue;
                if (minPrice > 0 && car.price < minPrice) continue;
                if (maxPrice > 0 && car.price > maxPrice) continue;
                if (fromYear > 0 && car.year < fromYear) continue;
                if (maxKm > 0 && car.km > maxKm) continue;
                if (!fuel.isEmpty() && !fuel.equalsIgnoreCase(car.fuel)) continue;
                if (owner > 0 && car.owner > owner) continue;
                JsonObject row = row(car, dealer);
                row.addProperty("mk", car.make);
                row.addProperty("did", dealer.dealerId);
                row.addProperty("d_organization", dealer.organization);
                row.addProperty("d_name", dealer.name);
                row.addProperty("d_contact_number", dealer.mobile);
                row.addProperty("d_address", cityName);
                row.addProperty("d_price", String.valueOf(car.price));
                row.addProperty("loc_name", cityName);
                row.addProperty("active", 1);
                row.addProperty("changetime", (car.addedOn == null ? StandInServer.today() : car.addedOn) + " 10:00:00");
                row.remove("dealer_data");
                row.remove("inspected_for_business");
                found.add(row);
            }
        }
        // As the dealer's own stock list, no matching car is a refusal, which the screen shows as no result.
        if (found.isEmpty()) return Reply.refused("No matching cars found");
        int perPage = Math.max(1, parseInt(call.field("rpp", "10")));
        int page = Math.max(1, parseInt(call.field("pageNumber", "1")));
        int from = Math.min(found.size(), (page - 1) * perPage);
        int to = Math.min(found.size(), from + perPage);
        JsonArray rows = new JsonArray();
        for (JsonObject row : found.subList(from, to)) rows.add(row);
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.add("stockData", rows);
        body.addProperty("hasNext", to < found.size());
        body.addProperty("total_records", String.valueOf(found.size()));
        body.addProperty("pageSize", perPage);
        body.addProperty("pageNumber", page);
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ seller, similar cars

    static Reply sellerDetails(Call call) {
        if (call.field("car_id", "").isEmpty()) return LeadRoutes.sellerLeadDetails(call);
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        if (car.sellerId.isEmpty() || !car.sellerId.equals(call.field("slid", ""))) {
            return Reply.refused("No seller details found");
        }
        JsonObject lead = new JsonObject();
        lead.addProperty("leadID", car.sellerId);
        lead.addProperty("name", car.sellerName);
        lead.addProperty("encrypted_emailID", car.sellerEmail);
        lead.addProperty("encrypted_number", car.sellerPhone);
        lead.addProperty("make", car.make);
        lead.addProperty("model", car.model);
        lead.addProperty("variant", car.version);
        lead.addProperty("km", String.valueOf(car.km));
        lead.addProperty("year", year(car));
        lead.addProperty("fuel_type", car.fuel);
        lead.addProperty("price", String.valueOf(car.price));
        lead.add("comment", comments(car.sellerComments));
        lead.add("car_list", new JsonArray());
        JsonObject body = new JsonObject();
        body.add("leads", lead);
        body.addProperty("msg", "");
        return Reply.ok(body);
    }

    /** Comments on a seller lead, as SellerDetailModel.Comment reads them. */
    static JsonArray comments(List<StockStore.Comment> list) {
        JsonArray comments = new JsonArray();
        for (StockStore.Comment comment : list) {
            JsonObject row = new JsonObject();
            row.addProperty("added", comment.added + " 10:00:00");
            row.addProperty("comment", comment.text);
            row.addProperty("action_by", comment.by);
            comments.add(row);
        }
        return comments;
    }

    static Reply sellerComment(Call call) {
        if (call.field("car_id", "").isEmpty()) return LeadRoutes.sellerLeadComment(call);
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        String text = call.field("comment", "").trim();
        if (car.sellerId.isEmpty() || !car.sellerId.equals(call.field("leadID", ""))) {
            return Reply.refused("No seller details found");
        }
        if (text.isEmpty()) return Reply.refused("Please enter a comment");
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        StandInServer.stock().comment(car, text, dealer.name == null ? "" : dealer.name);
        return Reply.done("Comment updated successfully");
    }

    static Reply similarCars(Call call) {
        String regNo = call.field("reg_no", "").trim();
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        StockStore.Car own = null;
        for (StockStore.Car car : StandInServer.stock().of(dealer)) {
            if (!regNo.isEmpty() && car.regNo.equalsIgnoreCase(regNo)) own = car;
        }
        if (own == null) return Reply.refused("No such car in your stock");
        JsonArray rows = new JsonArray();
        long min = 0, max = 0, sum = 0;
        List<StockStore.Car> similar = StandInServer.stock().similarTo(own);
        for (StockStore.Car car : similar) {
            JsonObject row = new JsonObject();
            row.addProperty("mmv", car.make + " " + car.model + " " + car.version);
            row.addProperty("car_price", formatPrice(car.price));
            row.addProperty("kms", String.valueOf(car.km));
            row.addProperty("registration_year", year(car));
            row.addProperty("source_fuel", car.fuel);
            row.addProperty("source", "Selralix");
            row.addProperty("owner_count", String.valueOf(car.owner));
            row.addProperty("source_rto", "");
            row.addProperty("url", "");
            row.addProperty("logo_url", "");
            rows.add(row);
            min = min == 0 ? car.price : Math.min(min, car.price);
            max = Math.max(max, car.price);
            sum += car.price;
        }
        JsonObject body = new JsonObject();
        body.add("data", rows);
        body.addProperty("total_cars", String.valueOf(similar.size()));
        body.addProperty("average_price", similar.isEmpty() ? "" : formatPrice(sum / similar.size()));
        body.addProperty("min_price", similar.isEmpty() ? "" : formatPrice(min));
        body.addProperty("max_price", similar.isEmpty() ? "" : formatPrice(max));
        return Reply.ok(body);
    }

    // ------------------------------------------------------------------ add and edit

    static Reply addCar(Call call) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        String missing = missingField(call);
        if (missing != null) return Reply.error(400, missing);
        StockStore.Car car = StandInServer.stock().add(dealer, call.field("make", ""), call.field("model", ""),
                call.field("version", ""), parseLong(call.field("price", "")));
        fill(car, call);
        car.touch();
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("car_id", car.id);
        body.addProperty("selralix_id", "G" + car.id);
        Reply.putMessage(body, "Stock added successfully");
        return Reply.ok(body);
    }

    static Reply updateCar(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        String missing = missingField(call);
        if (missing != null) return Reply.error(400, missing);
        car.make = call.field("make", "");
        car.model = call.field("model", "");
        car.version = call.field("version", "");
        car.price = parseLong(call.field("price", ""));
        fill(car, call);
        car.touch();
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("car_id", car.id);
        body.addProperty("selralix_id", "G" + car.id);
        Reply.putMessage(body, "Stock updated successfully");
        return Reply.ok(body);
    }

    static Reply uploadPhoto(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        Call.FilePart file = call.files().get("stockImg");
        if (file == null && !call.files().isEmpty()) file = call.files().values().iterator().next();
        if (file == null || file.content.length == 0) return Reply.refused("No image received");
        // The app names each photo ("file_name"); saveImagesOrder later orders the car's photos by those names.
        String name = call.field("file_name", "car" + car.id + "_" + (car.photoCount() + 1) + "_" + file.fileName);
        car.photo(name, file.content);
        car.touch();
        JsonObject body = new JsonObject();
        body.addProperty("status", "T");
        body.addProperty("request_image_name", file.fileName);
        body.addProperty("response_image_name", name);
        body.addProperty("image_url", photoUrl(name));
        return Reply.ok(body);
    }

    static Reply imagesOrder(Call call) {
        StockStore.Car car = ownCar(call, call.field("car_id", ""));
        List<String> names = new ArrayList<>();
        for (String name : call.field("image_order", call.field("order", "")).split(",")) {
            if (!name.trim().isEmpty()) names.add(name.trim());
        }
        car.order(names);
        car.touch();
        return Reply.done("Image order saved");
    }

    /** The first required field of an add / edit that is missing, as the refusal text; else null. */
    private static String missingField(Call call) {
        String[][] required = {{"make", "make"}, {"model", "model"}, {"version", "version"},
                {"model_year", "year"}, {"km", "kms driven"}, {"price", "price"}};
        for (String[] field : required) {
            if (call.field(field[0], "").isEmpty()) return "Please enter the " + field[1];
        }
        if (parseLong(call.field("price", "")) <= 0) return "Please enter a valid price";
        return null;
    }

    private static void fill(StockStore.Car car, Call call) {
        car.year = parseInt(call.field("model_year", "0"));
        car.km = parseLong(call.field("km", "0"));
        car.fuel = call.field("fuel_type", car.fuel);
        car.color = call.field("color", "");
        car.regNo = call.field("reg_no", "");
        int owner = parseInt(call.field("owner", "1"));
        car.owner = owner > 0 ? owner : 1;
    }

    // ------------------------------------------------------------------ helpers

    /** The dealer's car with this id, or a refusal. */
    static StockStore.Car ownCar(Call call, String id) {
        AccountStore.Dealer dealer = StandInServer.accounts().requireDealer(call).dealer;
        StockStore.Car car = StandInServer.stock().get(id);
        // The PDI screens name the car by its selralix id ("G" and the car id).
        if (car == null && id.startsWith("G")) car = StandInServer.stock().get(id.substring(1));
        if (car == null || !car.dealerId.equals(dealer.dealerId)) {
            throw new Reply.Failure(Reply.refused("No such car in your stock"));
        }
        return car;
    }

    private static List<StockStore.Car> ownCars(Call call) {
        List<StockStore.Car> found = new ArrayList<>();
        for (String id : call.field("car_ids", call.field("car_id", "")).split(",")) {
            if (!id.trim().isEmpty()) found.add(ownCar(call, id.trim()));
        }
        if (found.isEmpty()) throw new Reply.Failure(Reply.refused("No car selected"));
        return found;
    }

    /** The catalog's id of the car's version ("" when the catalog has no such version). */
    static String centralVersionId(StockStore.Car car) {
        for (CatalogStore.Version version : StandInServer.catalog().versions()) {
            if (version.name.equalsIgnoreCase(car.version) && version.model.name.equalsIgnoreCase(car.model)
                    && version.model.make.name.equalsIgnoreCase(car.make)) return version.id;
        }
        return "";
    }

    static JsonObject row(StockStore.Car car, AccountStore.Dealer dealer) {
        JsonObject row = new JsonObject();
        row.addProperty("id", car.id);
        row.addProperty("car_id", car.id);
        row.addProperty("g_id", Long.parseLong(car.id));
        row.addProperty("m_n", car.make);
        row.addProperty("md_n", car.model);
        row.addProperty("p_md_n", car.model);
        row.addProperty("v_n", car.version);
        row.addProperty("md_v", car.model + " " + car.version);
        row.addProperty("c_v_id", centralVersionId(car));
        row.addProperty("m_y", year(car));
        row.addProperty("km", String.valueOf(car.km));
        row.addProperty("km_int", car.km);
        row.addProperty("price", formatPrice(car.price));
        row.addProperty("price_int", car.price);
        row.addProperty("fuel", car.fuel);
        row.addProperty("color", car.color);
        row.addProperty("regno", car.regNo);
        row.addProperty("owner", String.valueOf(car.owner));
        row.addProperty("active", active(car));
        row.addProperty("isclassified", car.listed ? "1" : "0");
        row.addProperty("is_featured", car.featured ? "1" : "0");
        row.addProperty("trustmark", car.trustmark ? "1" : "0");
        // No i_icon for a car without photos: the lead's car picker then draws its placeholder.
        if (car.photoCount() > 0) row.addProperty("i_icon", photoUrl(car.photoList().get(0)));
        row.addProperty("cr_date", (car.addedOn == null ? StandInServer.today() : car.addedOn) + " 00:00:00");
        row.addProperty("leads", "0");
        row.addProperty("listing_type", "");
        row.addProperty("changetime", car.changedAt.format(CHANGE_TIME));
        row.addProperty("renew_done", car.renewals);
        row.addProperty("renew_available", Math.max(0, RENEW_LIMIT - car.renewals));
        JsonObject dealerData = new JsonObject();
        dealerData.addProperty("organization", dealer.organization);
        dealerData.addProperty("gcd", dealer.gcdCode);
        row.add("dealer_data", dealerData);
        return row;
    }

    /** "1" in stock, "0" sold or removed (as the app's detail screen reads "active"). */
    static String active(StockStore.Car car) {
        return car.isActive() ? "1" : "0";
    }

    /** GET stock-photos/{name}: the picture of a car's photo (404 when none was sent). */
    static Reply photo(Call call) {
        String name = call.path().substring(call.path().lastIndexOf('/') + 1);
        for (AccountStore.Dealer dealer : StandInServer.accounts().allDealers()) {
            for (StockStore.Car car : StandInServer.stock().of(dealer)) {
                if (car.picture(name) != null) return Reply.file("image/jpeg", car.picture(name));
            }
        }
        return Reply.error(404, "No photo " + name);
    }

    static String photoUrl(String fileName) {
        String base = StandInServer.baseUrl();
        return (base == null ? "http://127.0.0.1/" : base) + "stock-photos/" + fileName;
    }

    /** Indian grouping: 550000 is "5,50,000". */
    static String formatPrice(long price) {
        String digits = String.valueOf(price);
        if (digits.length() <= 3) return digits;
        String last = digits.substring(digits.length() - 3);
        StringBuilder rest = new StringBuilder(digits.substring(0, digits.length() - 3));
        for (int i = rest.length() - 2; i > 0; i -= 2) rest.insert(i, ',');
        return rest + "," + last;
    }

    private static String year(StockStore.Car car) {
        return car.year == 0 ? "" : String.valueOf(car.year);
    }

    private static String text(StockStore.Car car) {
        return (car.make + " " + car.model + " " + car.version + " " + car.regNo).toLowerCase(Locale.ROOT);
    }

    private static String keyword(Call call) {
        String keyword = call.field("keyword", "");
        String filter = call.field("filter", "");
        if (keyword.isEmpty() && filter.startsWith("{")) {
            try {
                JsonObject json = com.google.gson.JsonParser.parseString(filter).getAsJsonObject();
                if (json.has("keyword")) keyword = json.get("keyword").getAsString().trim();
            } catch (RuntimeException notJson) {
                keyword = "";
            }
        }
        return keyword;
    }

    /** A "changetime" the app sends ("yyyy-MM-dd H:mm:ss"); null when empty or not a time. */
    private static java.time.LocalDateTime parseChangeTime(String text) {
        try {
            return java.time.LocalDateTime.parse(text.trim(), java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd H:mm:ss"));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    static int parseInt(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
