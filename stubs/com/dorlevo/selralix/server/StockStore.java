// Part of the local stand-in for the app's servers, which can't be had here; see StandInServer.
// The dealers' stock: the cars each dealer has on offer, with what the dashboard counts from
// them (status, photos, listing on the portals, the day the car was added). Later parts that
// serve the stock screens add what they need to Car.
package com.dorlevo.selralix.server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class StockStore {

    public static final String ACTIVE = "active";
    public static final String SOLD = "sold";
    public static final String REMOVED = "removed";

    /** A service-history report asked for a car: its reference, status and day asked. */
    public static final class ServiceRequest {
        public final String refCode;
        public volatile String status = "Requested";
        public final LocalDate requestedOn;
        /** The day it was cancelled (null while it is not). */
        public volatile LocalDate cancelledOn;
        /** The day its report was done (null while it is awaited), with the report's documents. */
        public volatile LocalDate completedOn;
        public final List<String> documents = new java.util.concurrent.CopyOnWriteArrayList<>();

        ServiceRequest(String refCode, LocalDate requestedOn) {
            this.refCode = refCode;
            this.requestedOn = requestedOn;
        }

        /** The report is done today, with these documents (their names). */
        public ServiceRequest completed(String... names) {
            documents.addAll(java.util.Arrays.asList(names));
            completedOn = StandInServer.today();
            status = "Completed";
            return this;
        }
    }

    /** A comment the dealer wrote on the lead of the seller of a car. */
    public static final class Comment {
        public final String text;
        public final String by;
        public final LocalDate added;

        Comment(String text, String by, LocalDate added) {
            this.text = text;
            this.by = by;
            this.added = added;
        }
    }

    /** One car in a dealer's stock. */
    public static final class Car {
        public final String id;
        public final String dealerId;
        public volatile String make;
        public volatile String model;
        public volatile String version;
        public volatile long price;
        public volatile int year;
        public volatile long km;
        public volatile String regNo = "";
        public volatile String status = ACTIVE;
        /** Shown on the classified portals. */
        public volatile boolean listed = true;
        public volatile LocalDate addedOn;
        public final List<String> photos = new ArrayList<>();
        private final java.util.Map<String, String> rejectedPhotos = new java.util.HashMap<>();
        private final java.util.Map<String, byte[]> pictures = new java.util.HashMap<>();
        public volatile String fuel = "Petrol";
        public volatile String color = "";
        /** "Manual" or "Automatic", and the body type ("Hatchback", "SUV", ...); "" when not known. */
        public volatile String transmission = "";
        public volatile String bodyType = "";
        public volatile int owner = 1;
        public volatile boolean featured;
        /** Price it was sold at (0 when unknown) and the reason it left the stock. */
        public volatile long soldPrice;
        public volatile String removalReason = "";
        /** Pre-delivery inspection of a booked car: "" none, else "Pending", "Buyer Confirmation",
         *  "Completed", "Rejected" or "Expired"; with the day the car is to be delivered. */
        public volatile String pdiStatus = "";
        public volatile LocalDate deliveryOn;
        /** Inventory funding (trade credit) of the car: "" none, "eligible", "requested" or "funded". */
        public volatile String funding = "";
        /** The payout of a funded car: its bank reference (UTR), status and day; "" and null until it is paid out. */
        public volatile String payoutUtr = "";
        public volatile String payoutStatus = "";
        public volatile LocalDate payoutOn;
        /** Service-history reports asked for the car, oldest first. */
        public final List<ServiceRequest> serviceRequests = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** The seller the dealer bought the car from (a seller lead; "" none) and the dealer's
         *  comments on that lead, oldest first. */
        public volatile String sellerId = "";
        public volatile String sellerName = "";
        public volatile String sellerPhone = "";
        public volatile String sellerEmail = "";
        public final List<Comment> sellerComments = new java.util.concurrent.CopyOnWriteArrayList<>();
        /** When the car last changed by a request (the stock sync sends it as "changetime"). */
        public volatile java.time.LocalDateTime changedAt;
        /** Renewals of its listing; each dates the listing anew (addedOn). */
        public volatile int renewals;
        /** Whether its completed PDI report was shared with the buyer. */
        public volatile boolean pdiShared;
        /** Whether the car passed the Trustmark inspection (a certified car a warranty can be issued for). */
        public volatile boolean trustmark;

        Car(String id, String dealerId, String make, String model, String version, long price, LocalDate addedOn) {
            this.id = id;
            this.dealerId = dealerId;
            this.make = make;
            this.model = model;
            this.version = version;
            this.price = price;
            this.addedOn = addedOn;
        }

        public Car year(int value) { year = value; return this; }
        public Car km(long value) { km = value; return this; }
        public Car regNo(String value) { regNo = value; return this; }
        public Car listed(boolean value) { listed = value; return this; }
        public Car addedOn(LocalDate value) { addedOn = value; return this; }
        public Car fuel(String value) { fuel = value; return this; }
        public Car transmission(String value) { transmission = value; return this; }
        public Car bodyType(String value) { bodyType = value; return this; }
        public Car funding(String value) {
            funding = value;
            // Funded is paid out: the reference is the day and the car's id.
            if ("funded".equals(value) && payoutUtr.isEmpty()) {
                payoutOn = StandInServer.today();
                payoutUtr = "SLXN" + payoutOn.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE) + String.format("%06d", Integer.parseInt(id));
                payoutStatus = "Paid";
            }
            return this;
        }
        public Car trustmark(boolean value) { trustmark = value; return this; }
        public Car pdi(String status, LocalDate delivery) { pdiStatus = status; deliveryOn = delivery; return this; }
        public Car seller(String id, String name, String phone, String email) {
            sellerId = id; sellerName = name; sellerPhone = phone; sellerEmail = email; return this;
        }
        public Car touch() { changedAt = java.time.LocalDateTime.now(StandInServer.clock()).withNano(0); return this; }
        public Car sold() { status = SOLD; return this; }
        public Car removed() { status = REMOVED; return this; }

        public synchronized Car photo(String fileName) {
            photos.add(fileName);
            return this;
        }

        /** A photo with its picture (a JPEG's bytes), which its address (StockRoutes.photoUrl) serves. */
        public synchronized Car photo(String fileName, byte[] picture) {
            pictures.put(fileName, picture);
            return photo(fileName);
        }

        /** The picture of the photo, or null when only its name is known. */
        public synchronized byte[] picture(String fileName) {
            return pictures.get(fileName);
        }

        /** Marks the car's photo as rejected by the photo review, for {@code reason}. */
        public synchronized Car rejectPhoto(String fileName, String reason) {
            rejectedPhotos.put(fileName, reason);
            return this;
        }

        /** Why the photo was rejected, or null when it was not. */
        public synchronized String rejection(String fileName) {
            return rejectedPhotos.get(fileName);
        }

        public boolean isActive() {
            return ACTIVE.equals(status);
        }

        /** The photos in their order on the listing. */
        public synchronized List<String> photoList() {
            return new ArrayList<>(photos);
        }

        /** Puts the photos in the order given (names not given keep their place after them). */
        public synchronized void order(List<String> fileNames) {
            List<String> ordered = new ArrayList<>();
            for (String name : fileNames) if (photos.contains(name) && !ordered.contains(name)) ordered.add(name);
            for (String name : photos) if (!ordered.contains(name)) ordered.add(name);
            photos.clear();
            photos.addAll(ordered);
        }

        public synchronized int photoCount() {
            return photos.size();
        }

        @Override
        public String toString() {
            return "Car{" + id + ", " + make + " " + model + ", " + status + "}";
        }
    }

    private final List<Car> cars = new ArrayList<>();
    /** Dealers enrolled in inventory funding (trade credit), by dealer id. */
    private final java.util.Set<String> fundingDealers = new java.util.HashSet<>();

    /** Enrols the dealer in inventory funding. */
    public synchronized void enableFunding(AccountStore.Dealer dealer) {
        fundingDealers.add(dealer.dealerId);
    }

    public synchronized boolean fundingEnabled(AccountStore.Dealer dealer) {
        return fundingDealers.contains(dealer.dealerId);
    }
    /** Stock ids as the server gives them: large numbers, not counted from 1. */
    private static final int FIRST_ID = 104301;
    private int nextId = FIRST_ID;
    private int nextRequest = 1;

    /** Adds a car to the dealer's stock, added today (by the server's clock), listed, no photos. */
    public synchronized Car add(AccountStore.Dealer dealer, String make, String model, String version, long price) {
        Car car = new Car(String.valueOf(nextId++), dealer.dealerId, make, model, version, price, StandInServer.today());
        car.touch();
        cars.add(car);
        return car;
    }

    /** The dealer's cars, in the order they were added (all statuses). */
    public synchronized List<Car> of(AccountStore.Dealer dealer) {
        List<Car> found = new ArrayList<>();
        for (Car car : cars) {
            if (car.dealerId.equals(dealer.dealerId)) found.add(car);
        }
        return found;
    }

    /** Asks a service-history report for the car; its reference is new. */
    public synchronized ServiceRequest requestServiceHistory(Car car) {
        ServiceRequest request = new ServiceRequest("SH" + (1000 + nextRequest++), StandInServer.today());
        car.serviceRequests.add(request);
        return request;
    }

    /** Service-history references handed out with their payment link (UCR service/request)
     *  and not yet saved for a car: reference -> registration number. */
    private final java.util.Map<String, String> pendingServiceRefs = new java.util.HashMap<>();

    /** A new service-history reference for the car of registration {@code regNo}, not yet saved. */
    public synchronized String newServiceRef(String regNo) {
        String refCode = "SH" + (1000 + nextRequest++);
        pendingServiceRefs.put(refCode, regNo);
        return refCode;
    }

    /** Whether the reference was handed out, pending or saved. */
    public synchronized boolean isServiceRef(String refCode) {
        return pendingServiceRefs.containsKey(refCode) || serviceRequest(refCode) != null;
    }

    /** Saves the pending reference for the car (whose registration it was asked for); null when
     *  the reference is unknown or already saved, or of another car. */
    public synchronized ServiceRequest saveServiceRef(Car car, String refCode) {
        String regNo = pendingServiceRefs.get(refCode);
        if (regNo == null || !regNo.equalsIgnoreCase(car.regNo)) return null;
        pendingServiceRefs.remove(refCode);
        ServiceRequest request = new ServiceRequest(refCode, StandInServer.today());
        car.serviceRequests.add(request);
        return request;
    }

    /** The car and request of the service-history reference, or null. */
    public synchronized Object[] serviceRequest(String refCode) {
        for (Car car : cars) {
            for (ServiceRequest request : car.serviceRequests) {
                if (request.refCode.equals(refCode)) return new Object[]{car, request};
            }
        }
        return null;
    }

    /** Adds the dealer's comment on the seller lead of the car, written today. */
    public Comment comment(Car car, String text, String by) {
        Comment comment = new Comment(text, by, StandInServer.today());
        car.sellerComments.add(comment);
        return comment;
    }

    /** The active cars of other dealers of the same make and model as the car. */
    public synchronized List<Car> similarTo(Car car) {
        List<Car> found = new ArrayList<>();
        for (Car other : cars) {
            if (!other.dealerId.equals(car.dealerId) && other.isActive()
                    && other.make.equalsIgnoreCase(car.make) && other.model.equalsIgnoreCase(car.model)) found.add(other);
        }
        return found;
    }

    /** The car with this id; null when there is none. */
    public synchronized Car get(String id) {
        for (Car car : cars) {
            if (car.id.equals(id)) return car;
        }
        return null;
    }

    public synchronized void clear() {
        cars.clear();
        fundingDealers.clear();
        nextId = FIRST_ID;
        nextRequest = 1;
    }
}
