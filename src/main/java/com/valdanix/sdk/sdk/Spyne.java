package com.valdanix.sdk.sdk;

import android.content.Context;
import android.content.Intent;

import com.valdanix.sdk.BaseApplication;
import com.valdanix.sdk.needs.AppConstants;
import com.valdanix.sdk.needs.Utilities;
import com.valdanix.sdk.outputdetail.ui.OutputDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the photo-shoot SDK. A host builds one with {@link ShootBuilder}; build() makes it
 * the current instance in {@link SdkHolder}, and start() or reshoot() opens the shoot screens.
 * The location fields are process-wide: screens write the last fetched position here and clear it
 * when a shoot completes.
 */
public class Spyne {

    /** SDK version reported in request headers. */
    public static String version = "1.0.0";

    /** Category every shoot of this SDK belongs to (cars). */
    public static String categoryId = AppConstants.CARS_CATEGORY_ID;

    /** Key of the enterprise using the SDK; read from preferences when a shoot starts. */
    public static String apiKey = "";

    public static Double latitude = null;
    public static Double longitude = null;

    /**
     * Called by the shoot screens: when a SKU has been created on the server, and when a shoot
     * (or reshoot) has finished.
     */
    public interface SkuListener {
        void onSkuCreated(String skuId);

        void onShootCompleted(String skuId, boolean isReshoot);
    }

    /** One preset overlay: its id and whether clicking it is mandatory. */
    public static class Overlay {
        private final String id;
        private final boolean mandatory;

        public Overlay(String id, boolean mandatory) {
            this.id = id;
            this.mandatory = mandatory;
        }

        public String getId() {
            return id;
        }

        public boolean isMandatory() {
            return mandatory;
        }
    }

    /** An entry of the angle picker: the label shown and the number of exterior angles. */
    public static class Angle {
        private final String name;
        private final int value;

        public Angle(String name, int value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }
    }

    private final Context context;
    private final String userId;
    private final SkuListener skuListener;
    private final int angles;
    private final String foreignSkuId;
    private final String spyneSkuId;
    private final String environment;
    private final ShootType shootType;
    private final Integer minNoOfUpload;
    private final Integer maxNoOfUpload;
    private final boolean shootLocation;
    private final boolean imageLocation;
    private final Gyrometer gyrometer;
    private final int gyroMeterVar;
    private final Classifier classifier;
    private final AddImage addImage;
    private final OutputPreview outputPreview;
    private final ArrayList<Overlay> overlayArray;
    private final String metaData;
    private final String subcategoryId;
    private final List<Angle> angleList;

    private Spyne(ShootBuilder builder) {
        this.context = builder.context;
        this.userId = builder.userId;
        this.skuListener = builder.skuListener;
        this.angles = builder.angles;
        this.foreignSkuId = builder.foreignSkuId;
        this.spyneSkuId = builder.spyneSkuId;
        this.environment = builder.environment;
        this.shootType = builder.shootType;
        this.minNoOfUpload = builder.minNoOfUpload;
        this.maxNoOfUpload = builder.maxNoOfUpload;
        this.shootLocation = builder.shootLocation;
        this.imageLocation = builder.imageLocation;
        this.gyrometer = builder.gyrometer;
        this.gyroMeterVar = builder.gyroMeterVar;
        this.classifier = builder.classifier;
        this.addImage = builder.addImage;
        this.outputPreview = builder.outputPreview;
        this.overlayArray = builder.overlayArray;
        this.metaData = builder.metaData;
        this.subcategoryId = builder.subcategoryId;
        this.angleList = builder.angleList;
    }

    public String getUserId() {
        return userId;
    }

    public SkuListener getSkuListener() {
        return skuListener;
    }

    /** Exterior angles shot when the user does not pick another count. */
    public int getAngles() {
        return angles;
    }

    /** The host's own id for the shoot (its stock id). */
    public String getForeignSkuId() {
        return foreignSkuId;
    }

    public String getSpyneSkuId() {
        return spyneSkuId;
    }

    public String getEnvironment() {
        return environment;
    }

    public ShootType getShootType() {
        return shootType;
    }

    public Integer minNoOfUpload() {
        return minNoOfUpload;
    }

    public Integer maxNoOfUpload() {
        return maxNoOfUpload;
    }

    public boolean sendSkuLocation() {
        return shootLocation;
    }

    public boolean sendImageLocation() {
        return imageLocation;
    }

    public Gyrometer gyrometer() {
        return gyrometer;
    }

    public int getGyroMeterVar() {
        return gyroMeterVar;
    }

    /** The leveler is shown unless the gyro meter is switched off. */
    public boolean isGyroMeterActive() {
        return gyrometer != Gyrometer.OFF;
    }

    public boolean isGyroMeterRestrictive() {
        return gyrometer == Gyrometer.RESTRICTIVE;
    }

    public Classifier classifier() {
        return classifier;
    }

    public boolean isClassifierActive() {
        return classifier != null && classifier != Classifier.OFF;
    }

    public boolean isClassifierRestrictive() {
        return classifier == Classifier.RESTRICTIVE;
    }

    public AddImage addImage() {
        return addImage;
    }

    public OutputPreview outputPreview() {
        return outputPreview;
    }

    /** Preset overlays, or null when the server's overlay list is used. */
    public ArrayList<Overlay> getOverlayArray() {
        return overlayArray;
    }

    public String getMetaData() {
        return metaData;
    }

    /** Preselected subcategory; null or empty means the user picks one. */
    public String getSubcategoryId() {
        return subcategoryId;
    }

    public List<Angle> getAngleList() {
        return angleList;
    }

    /**
     * Starts a new shoot: the signup screen registers the user with the SDK, fetches the location
     * when asked for, and then opens the background selection and shoot screens.
     */
    public void start() {
        SdkHolder.Companion.setSpyne(this);
        savePreferences();
        Intent intent = new Intent(context, SignupSDKActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the output of an existing SKU, from where images can be selected for reshooting.
     */
    public void reshoot() {
        SdkHolder.Companion.setSpyne(this);
        savePreferences();
        Intent intent = new Intent(context, OutputDetailActivity.class);
        intent.putExtra(AppConstants.SKU_ID, spyneSkuId);
        intent.putExtra(AppConstants.IS_RESHOOT, true);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void savePreferences() {
        if (userId != null) {
            Utilities.INSTANCE.savePrefrence(context, AppConstants.USER_ID, userId);
        }
        // The screens set their locale from this preference; until one is chosen it is the
        // device's language.
        if (Utilities.INSTANCE.getPreference(context, AppConstants.LOCALE) == null) {
            Utilities.INSTANCE.savePrefrence(context, AppConstants.LOCALE,
                    java.util.Locale.getDefault().getLanguage());
        }
    }

    /**
     * Collects the shoot options. Required: a context, the host's user id and the listener told
     * about created and completed SKUs.
     */
    public static class ShootBuilder {
        private final Context context;
        private final String userId;
        private final SkuListener skuListener;
        private int angles = 8;
        private String foreignSkuId;
        private String spyneSkuId;
        private String environment;
        private ShootType shootType = ShootType.BOTH;
        private Integer minNoOfUpload = 0;
        private Integer maxNoOfUpload = 25;
        private boolean shootLocation = false;
        private boolean imageLocation = false;
        private Gyrometer gyrometer = Gyrometer.OFF;
        private int gyroMeterVar = 0;
        private Classifier classifier = Classifier.OFF;
        private AddImage addImage = AddImage.OFF;
        private OutputPreview outputPreview = OutputPreview.OFF;
        private ArrayList<Overlay> overlayArray;
        private String metaData;
        private String subcategoryId;
        private List<Angle> angleList = defaultAngleList();

        public ShootBuilder(Context context, String userId, SkuListener skuListener) {
            this.context = context;
            this.userId = userId;
            this.skuListener = skuListener;
            BaseApplication.init(context);
        }

        public ShootBuilder(Context context, String userId, SkuListener skuListener, int angles) {
            this(context, userId, skuListener);
            this.angles = angles;
        }

        private static List<Angle> defaultAngleList() {
            List<Angle> list = new ArrayList<>();
            list.add(new Angle("8 Angles", 8));
            list.add(new Angle("12 Angles", 12));
            list.add(new Angle("16 Angles", 16));
            list.add(new Angle("24 Angles", 24));
            list.add(new Angle("36 Angles", 36));
            return list;
        }

        public ShootBuilder uniqueShootId(String foreignSkuId) {
            this.foreignSkuId = foreignSkuId;
            return this;
        }

        public ShootBuilder spyneSkuId(String spyneSkuId) {
            this.spyneSkuId = spyneSkuId;
            return this;
        }

        public ShootBuilder environment(String environment) {
            this.environment = environment;
            return this;
        }

        public ShootBuilder shootType(ShootType shootType) {
            this.shootType = shootType;
            return this;
        }

        public ShootBuilder minNoOfUpload(int minNoOfUpload) {
            this.minNoOfUpload = minNoOfUpload;
            return this;
        }

        public ShootBuilder maxNoOfUpload(int maxNoOfUpload) {
            this.maxNoOfUpload = maxNoOfUpload;
            return this;
        }

        public ShootBuilder shootLocation(boolean shootLocation) {
            this.shootLocation = shootLocation;
            return this;
        }

        public ShootBuilder imageLocation(boolean imageLocation) {
            this.imageLocation = imageLocation;
            return this;
        }

        public ShootBuilder gyroMeter(Gyrometer gyrometer) {
            this.gyrometer = gyrometer;
            return this;
        }

        public ShootBuilder gyroMeterVar(int gyroMeterVar) {
            this.gyroMeterVar = gyroMeterVar;
            return this;
        }

        public ShootBuilder classifier(Classifier classifier) {
            this.classifier = classifier;
            return this;
        }

        public ShootBuilder enableAddImage(AddImage addImage) {
            this.addImage = addImage;
            return this;
        }

        public ShootBuilder outputPreview(OutputPreview outputPreview) {
            this.outputPreview = outputPreview;
            return this;
        }

        public ShootBuilder overlayList(ArrayList<Overlay> overlayArray) {
            this.overlayArray = overlayArray;
            return this;
        }

        public ShootBuilder metaData(String metaData) {
            this.metaData = metaData;
            return this;
        }

        public ShootBuilder subcategoryId(String subcategoryId) {
            this.subcategoryId = subcategoryId;
            return this;
        }

        public Spyne build() {
            Spyne spyne = new Spyne(this);
            SdkHolder.Companion.setSpyne(spyne);
            return spyne;
        }
    }
}
