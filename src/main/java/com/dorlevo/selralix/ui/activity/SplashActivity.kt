/*
 * Runs the app's entry and login screen. On each launch it stores version, host and device values
 * in shared preferences and hands service or notification launches to other components. Once the
 * accounts permission and the optional overlay prompt are dealt with, it asks the server for an
 * upgrade check. On a first initialization it also downloads MMV, city and city RTO data into the
 * local database. Each ViewModel request reports back through a LiveData observer registered in
 * onCreate, and those observers move the flow on via doNext, onInitialRequestCompleted,
 * showLoginForm or LoaderTask. The form offers email/password, mobile OTP (typed or read from an
 * SMS) and Google sign-in, while a non-empty ViewModel token skips the form and logs in straight
 * away.
 */
package com.dorlevo.selralix.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.Patterns
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Data
import androidx.work.WorkManager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.annotations.Email
import com.dorlevo.selralix.annotations.FirstCharValidation
import com.dorlevo.selralix.annotations.Password
import com.dorlevo.selralix.annotations.Required
import com.dorlevo.selralix.annotations.TextRule
import com.dorlevo.selralix.annotations.rules.Rule
import com.dorlevo.selralix.annotations.rules.Validator
import com.dorlevo.selralix.chat.PreferenceSettings
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivitySplashBinding
import com.dorlevo.selralix.events.NetworkEvent
import com.dorlevo.selralix.interfaces.OnNoInternetConnectionListener
import com.dorlevo.selralix.model.DealerData
import com.dorlevo.selralix.model.LoginUserModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.receiver.SmsReceiver
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.service.MyFirebaseMessagingService
import com.dorlevo.selralix.syncadapter.SyncUtils
import com.dorlevo.selralix.ui.DealerPickerFragment
import com.dorlevo.selralix.ui.SellerLeadsActivity
import com.dorlevo.selralix.ui.SellerLeadsDetailPageActivity
import com.dorlevo.selralix.ui.SendOTPActivity
import com.dorlevo.selralix.ui.customviews.GcProgressDialog
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CRStatus
import com.dorlevo.selralix.utils.ChangeDealerTask
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.CoroutineAsyncTask
import com.dorlevo.selralix.utils.GAHelper
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.viewmodels.SplashViewModel
import com.dorlevo.selralix.worker.FloatingViewWorker
import com.dorlevo.selralix.worker.SelralixGCMIntentWorkManager
import com.dorlevo.selralix.worker.LocalityLoadingWorkManager
import com.dorlevo.selralix.worker.SyncStockWorker
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.iid.FirebaseInstanceId
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import java.net.UnknownHostException
import java.util.HashMap
import java.util.LinkedList
import java.util.regex.Pattern

// common login screen
@AndroidEntryPoint(AppCompatActivity::class)
open class SplashActivity : Hilt_SplashActivity(),
    View.OnClickListener,
    DealerPickerFragment.OnDealerSelectedListener,
    OnNoInternetConnectionListener,
    SmsReceiver.OtpReceiveListener, Validator.ValidationListener {

    /**
     * Obtained through the viewModels delegate, so the token, counters and LiveData streams that
     * the onCreate observers read live in the ViewModel rather than in this activity instance.
     */
    private val splashViewModel: SplashViewModel by viewModels()

    /**
     * Built lazily on first use, after the activity exists. It is shown while a login request is
     * loading and before a first-login dashboard launch, and onPause dismisses it.
     */
    private val mProgressDialog: GcProgressDialog by lazy { GcProgressDialog(this) }

    /**
     * reset hides this verify link while the screen waits for an SMS. It reappears as soon as any
     * OTP box changes or when the 15-second wait animation ends; a click runs verifyOtp.
     */
    private var verifyBtnLink: TextView? = null

    /**
     * Only used as the view passed to CommonUtils.hideKeyboard before validation runs.
     */
    private var tlUserEmail: TextInputLayout? = null

    /**
     * showLoginForm hides progressBar and progressLayout when it shows the form. It also gives
     * logo_progress an entry animation and new layout params that place it above the forms layout.
     */
    private var progressBar: ProgressBar? = null
    private var progressLayout: LinearLayout? = null
    private var logo_progress: LinearLayout? = null

    /**
     * Read and trimmed both when the OTP is requested and again when it is verified, so editing
     * this field between the two steps sends a different number for verification.
     */
    private var etMobile: EditText? = null
    /**
     * loginButton is the email/password submit button; the password field's IME GO action also
     * triggers it.
     */
    private var loginButton: Button? = null
    /**
     * Each of the six boxes holds one OTP digit. getOtp joins them in order, validateOtp needs all
     * six to be non-empty, and GenericTextWatcher moves focus between them.
     */
    private var etOtp1: EditText? = null
    private var etOtp2: EditText? = null
    private var etOtp3: EditText? = null
    private var etOtp4: EditText? = null
    private var etOtp5: EditText? = null
    private var etOtp6: EditText? = null

    /**
     * Email/password form. onValidationSucceeded checks its visibility first, so whenever it is
     * visible the email login path wins over OTP.
     */
    private var formContainer: LinearLayout? = null

    /**
     * Mobile OTP form. It only decides the login path when the email form is not visible, and
     * onClick keeps the two forms mutually exclusive.
     */
    private var formOtpContainer: LinearLayout? = null

    /**
     * Google sign-in block. The whole container is clickable and leads to signInToGoogle.
     */
    private var formGoogleContainer: LinearLayout? = null

    /**
     * tvForgotPassword gets its click listener only when showLoginForm's entry animation ends.
     * topLayout and otpLayout swap visibility: a successful OTP request shows otpLayout, and back
     * press returns to topLayout.
     */
    private var tvForgotPassword: TextView? = null
    private var topLayout: RelativeLayout? = null
    private var otpLayout: RelativeLayout? = null
    /**
     * The wait bar that initializeWaiting animates from 0 to 100. llWaitingForOtp wraps it and is
     * hidden once the user types or an OTP is filled in.
     */
    private var pbWaitingForOtp: ProgressBar? = null
    private var llWaitingForOtp: LinearLayout? = null

    /**
     * Indefinite snackbar anchored to otpLayout. It is shown with a failure text when the OTP wait
     * ends on that screen, and dismissed whenever the boxes change or are reset.
     */
    private var snackbar: Snackbar? = null

    /**
     * A 20 dp spinner meant for the snackbar. contentLay is the parent row of the snackbar's text
     * view, and the spinner is removed from it on back press and when the wait ends.
     */
    private var snackbarProgress: ProgressBar? = null
    private var contentLay: ViewGroup? = null

    /**
     * Rule to validate Mobile address
     */
    @Required(order = 4, messageResId = R.string.empty_mobile_No)
    @FirstCharValidation(order = 5, messageResId = R.string.error_mobile_invalid, notAllowedFirstChars = "0,1,2,3,4,5")
    @TextRule(order = 5, messageResId = R.string.error_mobile_invalid, minLength = 10)
    private var loginSelectorLayout: ConstraintLayout? = null

    /**
     * Rule to validate Password
     */
    @Password(order = 3, messageResId = R.string.invalid_password)
    private var userPassword: EditText? = null


    /**
     * Rule to validate Email address.
     * 1st verify not empty
     * 2 verify valid format
     */
    @Required(order = 1, messageResId = R.string.invalid_email_id)
    @Email(order = 2, messageResId = R.string.invalid_email_id, minLength = 8)
    private var userEmail: EditText? = null

    /**
     * Created in onCreate; every view field above is copied from it there, so none of them can be
     * used before onCreate binds the layout.
     */
    private var binding: ActivitySplashBinding? = null

    /**
     * Reports through onValidationSucceeded and onValidationFailed; the annotated fields and their
     * order values set which rule fails first.
     */
    private var mValidator: Validator? = null
    /**
     * configureGoogleClient sets firebaseAuth and mGoogleSignInClient in onCreate; the Google
     * sign-in path relies on both.
     */
    private var firebaseAuth: FirebaseAuth? = null
    private var mGoogleSignInClient: GoogleSignInClient? = null

    /**
     * setToken and getToken read and write the ViewModel token directly. dataUpdate calls getToken
     * to decide between a normal dealer login and deep-link routing.
     */
    open fun setToken(token: String) {
        splashViewModel.token = token
    }

    open fun getToken(): String? {
        return splashViewModel.token
    }

    /**
     * Holds at most one login task. Each new LoaderTask cancels the previous one first if it is
     * still running, so two tasks never write login data at the same time.
     */
    private var task: LoaderTask? = null

    /**
     * On the OTP screen, back returns to the login form, drops the spinner and closes the
     * snackbar. Otherwise the default back behaviour leaves the activity.
     */
    override fun onBackPressed() {
        if (otpLayout!!.visibility == View.VISIBLE) {
            otpLayout!!.visibility = View.GONE
            topLayout!!.visibility = View.VISIBLE
            contentLay!!.removeView(snackbarProgress)
            snackbar!!.dismiss()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be bound before the view fields are copied from the binding later in
        // this method.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Starts the asynchronous FCM token fetch early, so fcm_id can be in preferences before a
        // login or notification log reads it.
        createToken()

        // force the screen to show the existing view in portrait mode
        this.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // redefine colour for status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this@SplashActivity, R.color.status_bar_blue)
        }

        // A launch whose source extra is "service" copies the lead extras into WorkManager Data
        // for FloatingViewWorker and then calls finishAffinity. finishAffinity only asks for the
        // task to finish, so the rest of onCreate still runs. Any exception in this block is
        // swallowed.
        val intent = intent
        if (intent != null) {
            try {
                if (intent.getStringExtra("source") == "service") {
                    val data = Data.Builder()
                        .putString("contact", intent.getStringExtra("contact"))
                        .putString("leadId", intent.getStringExtra("leadId"))
                        .putString("name", intent.getStringExtra("name"))
                        .putString("lead_status", intent.getStringExtra("lead_status"))
                        .putString("lead_colour", intent.getStringExtra("lead_colour"))
                        .putString("mmv", intent.getStringExtra("mmv"))
                        .putString("km_driven", intent.getStringExtra("km_driven"))
                        .putString("reg_year", intent.getStringExtra("reg_year"))
                        .putString("uc_fuel_type", intent.getStringExtra("uc_fuel_type"))
                        .putString("reg_no", intent.getStringExtra("reg_no")).build()
                    // The work request is built by CommonUtils.createOneTimeWorkRequest with the
                    // name "FloatingViewWorker" and the lead fields as input.
                    WorkManager.getInstance(applicationContext)
                        .enqueue(
                            CommonUtils.createOneTimeWorkRequest(
                                FloatingViewWorker::class.java,
                                data,
                                "FloatingViewWorker"
                            )
                        )
                    finishAffinity()
                }
            } catch (e: Exception) {
            }
        }
        binding?.lifecycleOwner = this
        binding?.viewModel = splashViewModel

        // The dynamic link resolves asynchronously, so its token may arrive after the form has
        // already been decided. Tying the listeners to this activity stops them from firing once
        // it is destroyed.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(
                this
            ) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null && pendingDynamicLinkData.link != null) {
                    val deepLink =
                        pendingDynamicLinkData
                            .link
                    val path = deepLink
                        ?.path
                    // The token is the last path segment. For example, a path "/x/abc" gives
                    // "abc"; a path ending in '/' gives "". A link without a path leaves code as
                    // "".
                    var code = ""
                    if (path != null) {
                        code = path.substring(
                            path.lastIndexOf('/') + 1
                        )
                    }
                    // The link token replaces any current token, and CommonUtils.logoutUser runs
                    // with this activity right after.
                    splashViewModel.token = code
                    CommonUtils.logoutUser(this)
                }
            }
            .addOnFailureListener(
                this
            ) { e -> Log.w("Splash", "getDynamicLink:onFailure", e) }


        // Both REST base hosts are written on every launch, overwriting any value stored earlier.
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "REST_HOST",
            "https://dealer-api.example/"
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "REST_HOST_SFA",
            "https://sfa-api.example/api/v2/"
        )

        FirebaseCrashlytics.getInstance()
            .log("App Launch")

        // The force-update flag is cleared on each launch, before the upgrade check can set new
        // state.
        CommonUtils.setBooleanSharedPreference(this@SplashActivity, Constants.FORCE_UPDATE_FLAG, false)

        CommonUtils.setBooleanSharedPreference(this, "from_splash", true)

        // A "type" extra starts TeleCallerDashBoardActivity with the same extras but does not
        // finish this activity, so start-up carries on behind it.
        val extras = getIntent().extras
        if (extras != null) {
            if (extras.containsKey("type")) {
                startActivity(
                    Intent(
                        this,
                        TeleCallerDashBoardActivity::class.java
                    ).putExtras(extras)
                )
            }

            if (extras.getBoolean("password_changed")) {
                CommonUtils.showToast(this, R.string.password_changed, Toast.LENGTH_SHORT)
            }

            // A notification launch (aID present) sends a logNotification request carrying the
            // stored ids, the screen name and the Bundle's toString as the message. The else-if
            // means a bundle with aID never reaches the FROM_DEEPLINK branch.
            if (extras.containsKey("aID")) {
                val param = HashMap<String, String>()
                param["method"] = "logNotification"
                param["SELRALIX_GCM_ID"] =
                    CommonUtils.getStringSharedPreference(
                        this,
                        "SELRALIX_GCM_ID",
                        ""
                    )
                param["fcm_id"] =
                    CommonUtils.getStringSharedPreference(
                        this,
                        "fcm_id",
                        ""
                    )
                param["GCM_RESPONSE_CODE"] = "0"
                param["SCREEN_NAME"] = javaClass.simpleName
                param["GCM_MESSAGE"] = extras.toString()

                splashViewModel.makeLogNotificationRequest(param)

            } else if (extras.containsKey("FROM_DEEPLINK")) {
                // A null token extra becomes "", because showLoginForm and dataUpdate dereference
                // the token with !!.
                splashViewModel.token = extras.getString("token")
                if (splashViewModel.token == null) {
                    splashViewModel.token = ""
                }
            }
        }


        // The stored apkVersion is compared with the installed versionCode before it is
        // overwritten. Examples: stored "41" with installed 42 sets needLoadingActivityAgain to
        // true; stored "" (fresh install) also sets it; stored "42" with 42 sets false.
        try {
            // check old version code
            val prefsVersionCode = CommonUtils.getStringSharedPreference(
                this,
                "apkVersion",
                ""
            )
            val versionCode = packageManager.getPackageInfo(
                packageName,
                0
            ).versionCode
            // if app is newly installed then need to load this activity again
            splashViewModel.needLoadingActivityAgain =
                TextUtils.isEmpty(
                    prefsVersionCode
                ) || versionCode !=
                        prefsVersionCode.toInt()
            // Version name and package name are read with separate getPackageInfo calls. A
            // NameNotFoundException from any of them skips the rest of the block, including the
            // ANDROID_ID write.
            val versionName = packageManager.getPackageInfo(
                packageName,
                0
            ).versionName
            val packageName = packageManager.getPackageInfo(
                packageName,
                0
            ).packageName

            // This write happens after the comparison above, so the next launch of the same build
            // sees matching codes.
            CommonUtils.setStringSharedPreference(
                this,
                "apkVersion",
                "" + versionCode
            )
            CommonUtils.setStringSharedPreference(
                this,
                "APP_VERSION_NAME",
                versionName
            )
            CommonUtils.setStringSharedPreference(
                this,
                "APP_PACKAGE_NAME",
                packageName
            )
            val android_id = Settings.Secure.getString(
                this@SplashActivity.contentResolver, Settings.Secure.ANDROID_ID
            )
            CommonUtils.setStringSharedPreference(
                this,
                "ANDROID_ID",
                android_id
            )
        } catch (e: PackageManager.NameNotFoundException) {
        }

        // Copies views out of the binding. The explicit cast to TextView requires that the binding
        // exists at this point.
        logo_progress = binding?.logoProgress
        loginSelectorLayout = binding?.loginMethodSelectorLayout
        progressLayout = binding?.progressLayout
        progressBar = binding?.progressBar
        val txtPoweredBy: TextView = binding?.txtPoweredBy as TextView
        tlUserEmail = binding?.tlUserEmail
        formContainer = binding?.formContainer
        formOtpContainer = binding?.formOTPContainer
        formGoogleContainer = binding?.formGoogleContainer

        userEmail = binding?.userEmail
        userPassword = binding?.userPassword
        etMobile = binding?.userMobile

        topLayout = binding?.topLayout
        otpLayout = binding?.otpLayout
        etOtp1 = binding?.etOTP1
        etOtp2 = binding?.etOTP2
        etOtp3 = binding?.etOTP3
        etOtp4 = binding?.etOTP4
        etOtp5 = binding?.etOTP5
        etOtp6 = binding?.etOTP6

        verifyBtnLink = binding?.verfyBtnLink
        verifyBtnLink?.setOnClickListener(this)
        formGoogleContainer?.setOnClickListener(this)
        pbWaitingForOtp = binding?.pbWaitingForOtp
        llWaitingForOtp = binding?.llWaitingForOtp
        // Each box gets its own watcher instance, which knows its box through view.id and moves
        // focus to the next or previous box.
        etOtp1?.addTextChangedListener(
            GenericTextWatcher(etOtp1!!)
        )
        etOtp2?.addTextChangedListener(
            GenericTextWatcher(etOtp2!!)
        )
        etOtp3?.addTextChangedListener(
            GenericTextWatcher(etOtp3!!)
        )
        etOtp4?.addTextChangedListener(
            GenericTextWatcher(etOtp4!!)
        )
        etOtp5?.addTextChangedListener(
            GenericTextWatcher(etOtp5!!)
        )
        etOtp6?.addTextChangedListener(
            GenericTextWatcher(etOtp6!!)
        )

        // The IME Done key on any OTP box clicks the verify link, which runs verifyOtp.
        performVerifyActionOnDoneKey(
            etOtp1!!
        )
        performVerifyActionOnDoneKey(
            etOtp2!!
        )
        performVerifyActionOnDoneKey(
            etOtp3!!
        )
        performVerifyActionOnDoneKey(
            etOtp4!!
        )
        performVerifyActionOnDoneKey(
            etOtp5!!
        )
        performVerifyActionOnDoneKey(
            etOtp6!!
        )

        // All these buttons share onClick, which tells them apart by view id.
        binding?.resendOtp?.setOnClickListener(this)
        binding?.txtEmailLogin?.setOnClickListener(this)
        binding?.txtOtpLogin?.setOnClickListener(this)
        binding?.btnOtpLogin?.setOnClickListener(this)
        val powered = "Powered by dealerhub.example"

        // Both spans run from index 11 to the end, so the text after "Powered by " is drawn bold
        // at 30 pixels. The false flag makes the size pixels, not dips, while the leading words
        // keep the default style.
        val string = SpannableString(powered)
        string.setSpan(AbsoluteSizeSpan(30, false), 11, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(StyleSpan(Typeface.BOLD), 11, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        txtPoweredBy.text = string
        loginButton = binding?.login
        tvForgotPassword = binding?.tvForgotPassword
        loginButton?.setOnClickListener(this)

        // Created once with placeholder text and shown later by initializeWaiting's end callback,
        // which replaces the text with failed_to_read_otp.
        snackbar = Snackbar.make(otpLayout!!, "Updating data...", Snackbar.LENGTH_INDEFINITE)
        snackbar!!.view.setBackgroundColor(ContextCompat.getColor(this, R.color.transparentBlackDark))
        contentLay = snackbar!!.view.findViewById<View>(R.id.snackbar_text).parent as ViewGroup
        snackbarProgress = ProgressBar(this)

        // 20 dp is converted with the system display metrics and rounded. For example, at density
        // 3.0 the spinner is 60 × 60 pixels, centred vertically in the snackbar row.
        val size = 20
        val width = Math.round(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat(), Resources.getSystem().displayMetrics)
        )
        val height = Math.round(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size.toFloat(), Resources.getSystem().displayMetrics)
        )
        val params = LinearLayout.LayoutParams(width, height)
        params.gravity = Gravity.CENTER_VERTICAL
        snackbarProgress!!.layoutParams = params

        userEmail?.onFocusChangeListener =
            View.OnFocusChangeListener { view, b ->
                if (b) {
                    userEmail?.setCompoundDrawablesWithIntrinsicBounds(
                        AppCompatDrawableManager.get().getDrawable(
                            view.context, R.drawable.ic_selector_email_drawble
                        ), null, null, null
                    )
                    userEmail?.error = null
                } else {
                    if (userEmail != null) {
                        userEmail!!.setCompoundDrawablesWithIntrinsicBounds(
                            AppCompatDrawableManager.get().getDrawable(
                                view.context,
                                R.drawable.ic_selector_email_drawble
                            ), null, AppCompatDrawableManager
                                .get()
                                .getDrawable(
                                    view.context,
                                    if ((Patterns.EMAIL_ADDRESS
                                            .matcher(
                                                userEmail?.text.toString()
                                            )
                                            .matches())
                                    ) R.drawable.ic_success else R.drawable.ic_cross
                                ), null
                        )
                    }
                }
            }

        // The IME GO key submits through the login button. Returning false leaves the editor's
        // default handling in place.
        userPassword?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO) {
                loginButton?.performClick()
            }
            false
        }

        // Create and set the Validator
        mValidator =
            Validator(this)
        // Validation results come back through this activity's ValidationListener methods.
        mValidator!!.setValidationListener(this)

        // Below Android M start-up continues at once. On M and above, if the GET_ACCOUNTS check
        // returns false, nothing continues here and start-up resumes in onRequestPermissionsResult
        // for request code 101.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || CommonUtils.checkForPermission(
                this,
                arrayOf(Manifest.permission.GET_ACCOUNTS),
                101,
                "Accounts"
            )
        ) {
            // The overlay prompt is only considered above M, on devices where the feature exists
            // and permission is not yet granted. Otherwise start-up goes straight to
            // continueAppInitialization.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M &&
                CommonUtils.isDisplayOverAppsAvailableOnDevice(this) &&
                !Settings.canDrawOverlays(this)
            ) {
                promptPermissionForDisplayOverApps()
            } else {
                continueAppInitialization()
            }
        }

        // Runs on every create, before any Google sign-in click can read mGoogleSignInClient or
        // firebaseAuth.
        configureGoogleClient()

        // The notification log result is only written to the log and never changes the flow.
        splashViewModel.logNotificationResponse.observe(
            this
        ) {
            if (splashViewModel
                    .logNotificationResponse
                    .value is ApiState.LogNotificationResponse
            ) {
                Log.d(TAG, "onApiSuccess: success")
            } else if (splashViewModel
                    .logNotificationResponse
                    .value is ApiState.Loading
            ) {
                Log.d(TAG, "loading...")
            } else if (splashViewModel
                    .logNotificationResponse
                    .value is ApiState.Failure
            ) {
                Log.d(TAG, "onApiFailure: log notofication failure")
            }
        }

        // Like the other observers, this reads the LiveData value again instead of the lambda
        // parameter, then branches on the ApiState subtype: a response, Loading or Failure.
        splashViewModel.mmvResponse.observe(
            this
        ) {
            if (splashViewModel
                    .mmvResponse
                    .value is ApiState
                    .MMVResponse
            ) {
                val data = splashViewModel
                    .mmvResponse
                    .value as ApiState.MMVResponse?
                if (data!!.data.status == "T") {
                    val dataInsertStartTime = System.currentTimeMillis()
                    var totalTime =
                        (System.currentTimeMillis() -
                                dataInsertStartTime).toFloat()
                    Log.d("msg11", "MMV API responded in: " +
                            (totalTime
                                    / 1000) + "s")
                    // Each result starts at -1 and keeps it when its list fails
                    // CommonUtils.isValidField. That way an absent makes, models or versions list
                    // counts as failure in the check below, just like a failed insert.
                    val makeModelVersionDB =
                        ApplicationController.getMakeModelVersionDB()
                    val result = System.currentTimeMillis()
                    var makesResult: Long = -1
                    var modelsResult: Long = -1
                    var versionsResult: Long = -1
                    if (CommonUtils.isValidField(data.data.makeObjects)) {
                        makesResult =
                            makeModelVersionDB.insertMakes(data.data.makeObjects)
                        totalTime = (System.currentTimeMillis() - result).toFloat()
                        Log.d(
                            "msg11", "MAKES Inserted in: " + (totalTime / 1000)
                                    + "s (" + data.data.makeObjects?.size + ')'
                        )
                    }
                    if (CommonUtils.isValidField(data.data.models)) {
                        modelsResult =
                            makeModelVersionDB.insertModels(data.data.models)
                        totalTime = (System.currentTimeMillis() - result).toFloat()
                        Log.d(
                            "msg11", "MODELS Inserted in: " + (totalTime / 1000)
                                    + "s (" + data.data.models?.size + ')'
                        )
                    }
                    if (CommonUtils.isValidField(data.data.versions)) {
                        versionsResult =
                            makeModelVersionDB.insertVersions(data.data.versions)
                        totalTime = (System.currentTimeMillis() - result).toFloat()
                        Log.d(
                            "msg11", "VERSIONS Inserted in: " + (totalTime / 1000)
                                    + "s (" + data.data.versions?.size + ')'
                        )
                    }
                    // MMV adds 2 here and onInitialRequestCompleted adds 1, so it supplies 3 of
                    // the 5 counts needed. City and city RTO supply one each.
                    if (makesResult != -1L && modelsResult != -1L && versionsResult != -1L) {
                        splashViewModel.requestPerformedCounter += 2
                        onInitialRequestCompleted()
                    } else {
                        // The application_error title gives a dialog whose Refresh runs
                        // makeRequests again and which has no Exit button.
                        showErrorDialog(
                            getString(R.string.application_error),
                            getString(R.string.application_error_message)
                        )
                    }
                    totalTime = (System.currentTimeMillis()
                            - dataInsertStartTime).toFloat()
                    Log.d(
                        "msg11",
                        "MMV Data Inserted in: " + (totalTime / 1000) + "s"
                    )
                } else {
                    data.data.error?.let { Log.d("msg", it) }
                    // A non-"T" status is reported as a connection problem; the blank title makes
                    // Refresh go back to performAppInitialization.
                    showErrorDialog("", getString(R.string.no_internet_connection))
                }
            } else if (splashViewModel
                    .mmvResponse
                    .value is ApiState.Loading
            ) {
                Log.d(TAG, "MMV Data request started")
            } else if (splashViewModel
                    .mmvResponse
                    .value is ApiState.Failure
            ) {
                Log.d(TAG, "onApiFailure: mmv failure")
                showErrorDialog("", getString(R.string.no_internet_connection))
            }
        }

        // Status "F" moves on through doNext. When both button labels are present, a dialog is
        // also shown, forced when forceUpgrade is above 0. A failed upgrade request also calls
        // doNext, so the version check never blocks start-up.
        splashViewModel.upgradeResponse.observe(
            this
        ) {
            if (splashViewModel
                    .upgradeResponse
                    .value is ApiState
                    .UpgradeResponse
            ) {
                val data = splashViewModel
                    .upgradeResponse
                    .value as ApiState.UpgradeResponse?
                val heading = data!!.data.heading
                val releaseNote = data.data.releaseNote
                Log.d(
                    "",
                    "Release Note: $releaseNote"
                )
                val url = data.data.url
                if (data.data.status == "F") {
                    doNext()
                }
                val skipButton = data.data.skipButton
                val upgradeButton = data.data.updateButton
                if (skipButton != null && upgradeButton != null) {
                    showUpgradeDialog(
                        data.data.forceUpgrade!!.toInt() > 0, heading!!, releaseNote!!,
                        url!!, skipButton, upgradeButton
                    )
                }
            } else if (splashViewModel
                    .upgradeResponse
                    .value is ApiState.Loading
            ) {
                Log.d(TAG, "upgrade request loading...")
            } else if (splashViewModel
                    .upgradeResponse
                    .value is ApiState.Failure
            ) {
                doNext()
            }
        }

        // City rows are deleted before the new list is inserted, so a failed insert (-1) leaves
        // the table empty and shows the application error.
        splashViewModel
            .cityResponse.observe(
                this
            ) {
                if (splashViewModel
                        .cityResponse
                        .value is ApiState
                        .CityResponse
                ) {
                    val data =
                        splashViewModel
                            .cityResponse
                            .value as ApiState
                            .CityResponse?
                    if (data!!.data.status == "T") {
                        var startTime = System.currentTimeMillis()
                        val makeModelVersionDB =
                            ApplicationController.getMakeModelVersionDB()
                        var timeDiff =
                            (System.currentTimeMillis() - startTime).toFloat()
                        Log.d("msg11", "city API responded in: " + (timeDiff / 1000) + "s")
                        startTime = System.currentTimeMillis()
                        makeModelVersionDB.removeCities()
                        val cityResult = makeModelVersionDB.insertCities(data.data.cityList)
                        if (cityResult == -1L) {
                            showErrorDialog(
                                getString(R.string.application_error),
                                getString(R.string.application_error_message)
                            )
                        } else {
                            timeDiff = (System.currentTimeMillis() - startTime).toFloat()
                            Log.d("msg11", "city data inserted in: " + (timeDiff / 1000) + "s")
                            // The city count only adds to the initialization count when
                            // CITY_REQUEST_RETRY_COUNT is 0. A refill started by checkCityRecords
                            // raises that count first, so it refreshes cities without calling
                            // onInitialRequestCompleted again.
                            if (CommonUtils.getIntSharedPreference("CITY_REQUEST_RETRY_COUNT", 0) == 0) {
                                onInitialRequestCompleted()
                            }
                        }
                    } else {
                        // If initialization already completed once, a city failure just shows the
                        // form with the old data. Otherwise the missing data blocks start-up
                        // behind an error dialog.
                        if (CommonUtils.getBooleanSharedPreference(
                                this,
                                "APP_INITIALIZATION",
                                false
                            )
                        ) {
                            showLoginForm()
                        } else {
                            showErrorDialog(
                                "",
                                getString(R.string.no_internet_connection)
                            )
                        }
                    }
                } else if (splashViewModel
                        .cityResponse
                        .value is ApiState.Loading
                ) {
                    Log.d(TAG, "city request loading...")
                } else if (splashViewModel
                        .cityResponse
                        .value is ApiState.Failure
                ) {
                    if (CommonUtils.getBooleanSharedPreference(
                            this,
                            "APP_INITIALIZATION",
                            false
                        )
                    ) {
                        showLoginForm()
                    } else {
                        // An UnknownHostException gives a titled network-error dialog. Any other
                        // failure gets an untitled no-connection message. Both titles lead Refresh
                        // to performAppInitialization.
                        val failureData = splashViewModel.cityResponse.value as ApiState.Failure?
                        var title = ""
                        if (failureData!!.msg is UnknownHostException) {
                            title = getString(R.string.network_connection_error)
                        }

                        val message =
                            if (failureData.msg is UnknownHostException) getString(R.string.error_network_not_working_fine)
                            else getString(R.string.no_internet_connection)
                        showErrorDialog(title, message)
                    }
                }
            }

        // Handled like the city response. City RTO rows are cleared then reinserted, and success
        // always adds one count through onInitialRequestCompleted.
        splashViewModel.cityRtoResponse.observe(
            this
        ) {
            if (splashViewModel
                    .cityRtoResponse
                    .value is ApiState
                    .CityRtoResponse
            ) {
                val data =
                    splashViewModel.cityRtoResponse.value as ApiState.CityRtoResponse?
                if (data!!.data.status == "T") {
                    Log.d("msg12", "City Rto Data request started")
                    var startTime = System.currentTimeMillis()
                    val makeModelVersionDB =
                        ApplicationController.getMakeModelVersionDB()
                    var timeDiff =
                        (System.currentTimeMillis() -
                                startTime).toFloat()
                    Log.d(
                        "msg12", "city rto API responded in: " +
                                (timeDiff / 1000) + "s"
                    )
                    startTime = System.currentTimeMillis()
                    makeModelVersionDB.removeCitiesRto()
                    val cityRtoResult =
                        makeModelVersionDB.insertCitiesRto(data.data.cityRtoList)
                    if (cityRtoResult == -1L) {
                        showErrorDialog(
                            getString(R.string.application_error),
                            getString(R.string.application_error_message)
                        )
                    } else {
                        timeDiff = (System.currentTimeMillis() - startTime).toFloat()
                        Log.d(
                            "msg12",
                            "city rto data inserted in: " + (timeDiff / 1000) + "s"
                        )
                        onInitialRequestCompleted()
                    }
                } else {
                    if (CommonUtils.getBooleanSharedPreference(
                            this,
                            "APP_INITIALIZATION",
                            false
                        )
                    ) {
                        showLoginForm()
                    } else {
                        showErrorDialog("", getString(R.string.no_internet_connection))
                    }
                }
            } else if (splashViewModel
                    .cityRtoResponse
                    .value is ApiState.Loading
            ) {
                Log.d(TAG, "cityrto request loading...")
            } else if (splashViewModel
                    .cityRtoResponse
                    .value is ApiState.Failure
            ) {
                // Once APP_INITIALIZATION is true, a failed city RTO request only shows the login
                // form; the rows already stored are left as they are.
                if (CommonUtils.getBooleanSharedPreference(
                        this,
                        "APP_INITIALIZATION",
                        false
                    )
                ) {
                    showLoginForm()
                } else {
                    val failureData = splashViewModel.cityRtoResponse.value as ApiState.Failure?
                    var title = ""
                    if (failureData!!.msg is UnknownHostException) {
                        title = getString(R.string.network_connection_error)
                    }

                    val message =
                        if (failureData.msg is UnknownHostException) getString(R.string.error_network_not_working_fine)
                        else getString(R.string.no_internet_connection)
                    showErrorDialog(title, message)
                }
            }
        }

        // initializeWaiting starts the 15-second wait for any generate-OTP response, even a
        // non-"T" one. Only a "T" status swaps to the OTP layout.
        splashViewModel.otpResponse.observe(
            this
        ) {
            if (splashViewModel.otpResponse.value is ApiState.GenerateOtpResponse) {
                initializeWaiting()
                val data =
                    splashViewModel.otpResponse.value as ApiState.GenerateOtpResponse
                if (data.data.status == "T") {
                    topLayout!!.visibility = View.GONE
                    otpLayout!!.visibility = View.VISIBLE
                } else {
                    CommonUtils.showToast(this@SplashActivity, data.data.error, Toast.LENGTH_SHORT)
                }

            } else if (splashViewModel.otpResponse.value is ApiState.Loading) {
                Log.d(TAG, "generate otp request loading...")
            } else if (splashViewModel.otpResponse.value is ApiState.Failure) {
                // The failure toast is skipped while finishing, and any exception from the cast or
                // the toast is swallowed.
                try {
                    val data =
                        splashViewModel.otpResponse.value as ApiState.Failure?
                    if (!this@SplashActivity.isFinishing) CommonUtils.showToast(
                        this@SplashActivity,
                        data!!.msg,
                        Toast.LENGTH_SHORT
                    )
                } catch (e: Exception) {
                }
            }
        }

        // On status "T" the user's contact and link fields go into preferences, and the user type
        // is checked and stored. LoaderTask then runs with taskId 0, which needs the userModel
        // constructor that this response object selects.
        splashViewModel.verifyOtpResponse.observe(
            this
        ) {
            if (splashViewModel.verifyOtpResponse.value is ApiState.VerifyOtpResponseSplash) {
                val data =
                    splashViewModel.verifyOtpResponse.value as ApiState.VerifyOtpResponseSplash
                if (data.data.status == "T") {
                    if (data.data.userDetail != null && data.data.userDetail!!.accessCode != null) {
                        CommonUtils.setStringSharedPreference(
                            this, "access_code",
                            data.data.userDetail!!.accessCode
                        )
                    }
                    CommonUtils.setStringSharedPreference(this, "ios_link", data.data.userDetail?.iosAppLink)
                    CommonUtils.setStringSharedPreference(
                        this,
                        "android_link",
                        data.data.userDetail?.adndroidAppLink
                    )
                    CommonUtils.setStringSharedPreference(this, Constants.DEALER_MOBILE_NO, data.data.userDetail?.mobile)
                    CommonUtils.setStringSharedPreference(this, Constants.DEALER_NAME, data.data.userDetail?.name)
                    CommonUtils.setStringSharedPreference(
                        this,
                        "mobile",
                        data.data.userDetail?.mobileTeleCaller
                    )
                    CommonUtils.setStringSharedPreference(this, "weblink", data.data.userDetail?.weblink)
                    CommonUtils.setStringSharedPreference(this, "EmailID", data.data.userDetail?.email)
                    CommonUtils.setStringSharedPreference(
                        this,
                        "WhatsappChannelID",
                        data.data.userDetail?.whatsappChannelId
                    )
                    splashViewModel.isUserValid = isUserValid(data.data.userDetail!!.userType)

                    if (task?.status == CRStatus.RUNNING) {
                        task?.cancel(true)
                    }
                    task = LoaderTask(
                        0,
                        this@SplashActivity,
                        data.data
                    )
                    task?.execute()
                } else {
                    CommonUtils.showToast(this@SplashActivity, data.data.error, Toast.LENGTH_SHORT)
                    if (!TextUtils.isEmpty(splashViewModel.token)) {
                        splashViewModel.token = ""
                        showLoginForm()
                    }
                }
            } else if (splashViewModel.verifyOtpResponse.value is ApiState.Loading) {
                Log.d(TAG, "verify otp request loading...")
            } else if (splashViewModel.verifyOtpResponse.value is ApiState.Failure) {
                try {
                    val data =
                        splashViewModel.verifyOtpResponse.value as ApiState.Failure?
                    if (!this@SplashActivity.isFinishing) CommonUtils.showToast(
                        this@SplashActivity,
                        data!!.msg,
                        Toast.LENGTH_SHORT
                    )
                } catch (e: Exception) {
                }
            }
        }

        // The progress dialog shown during Loading is dismissed first. A "T" status with a null
        // userDetail then does nothing more.
        splashViewModel.userLoginResponse.observe(
            this
        ) {
            if (splashViewModel.userLoginResponse.value is ApiState.UserLoginResponse) {
                mProgressDialog.dismiss()

                val data =
                    splashViewModel.userLoginResponse.value as ApiState.UserLoginResponse
                if (data.data.status == "T") {
                    if (data.data.userDetail != null) {
                        CommonUtils.setStringSharedPreference(
                            this,
                            "access_code",
                            data.data.userDetail!!.accessCode
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            "ios_link",
                            data.data.userDetail!!.iosAppLink
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            "EmailID",
                            data.data.userDetail!!.email
                        )

                        CommonUtils.setStringSharedPreference(
                            this,
                            "android_link",
                            data.data.userDetail!!.adndroidAppLink
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            Constants.DEALER_MOBILE_NO,
                            data.data.userDetail!!.mobile
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            Constants.DEALER_NAME,
                            data.data.userDetail!!.name
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            "mobile",
                            data.data.userDetail!!.mobileTeleCaller
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            "weblink",
                            data.data.userDetail!!.weblink
                        )
                        CommonUtils.setStringSharedPreference(
                            this,
                            "WhatsappChannelID",
                            data.data.userDetail!!.whatsappChannelId
                        )
                        // isUserValid also writes userType to preferences. onDealerSelected and
                        // LoaderTask's result handling later read the flag it sets.
                        splashViewModel.isUserValid =
                            isUserValid(data.data.userDetail!!.userType)
                        Log.d(
                            "pakage name",
                            "on  loginSuccess: " + data.data.userDetail!!.adndroidAppLink
                        )
                        if (task?.status == CRStatus.RUNNING) {
                            task?.cancel(true)
                        }
                        task =
                            LoaderTask(
                                0,
                                this@SplashActivity,
                                data.data
                            )
                        task!!.execute()
                    }
                } else {
                    // A rejected login also signs out of Firebase and Google, so a failed Google
                    // login does not leave an account signed in.
                    logOutGoogleAccount()
                    CommonUtils.showToast(this@SplashActivity, data.data.error, Toast.LENGTH_SHORT)
                    if (!TextUtils.isEmpty(splashViewModel.token)) {
                        splashViewModel.token = ""
                        showLoginForm()
                    }
                }
            } else if (splashViewModel.userLoginResponse.value is ApiState.Loading) {

                // Shown on Loading and dismissed on either result, or in onPause.
                mProgressDialog.show(getString(R.string.please_wait))
                GCLog.e(TAG, "user login request loading...")
            } else if (splashViewModel.userLoginResponse.value is ApiState.Failure) {
                logOutGoogleAccount()
                try {
                    if (!isFinishing) {
                        mProgressDialog.dismiss()
                        val data =
                            splashViewModel.userLoginResponse.value as ApiState.Failure?
                        CommonUtils.showToast(
                            this,
                            data?.msg,
                            Toast.LENGTH_SHORT
                        )
                    }
                } catch (e: Exception) {
                }
            }
        }

        // The ViewModel's Google login result carries the ID token. The app login only goes ahead
        // when Firebase has a current user, whose email is sent with that token.
        splashViewModel.fireBaseLoginResponse.observe(
            this
        ) {
            if (splashViewModel
                    .fireBaseLoginResponse
                    .value is ApiState
                    .FirebaseLoginResponse
            ) {
                val idToken =
                    (splashViewModel.fireBaseLoginResponse.value
                            as ApiState
                            .FirebaseLoginResponse)
                        .data
                Log.d(
                    TAG,
                    "Obtained Google Token"
                )

                if (firebaseAuth?.currentUser != null) {
                    Log.d(
                        TAG,
                        "Current Google logged User ------> " +
                                firebaseAuth?.currentUser?.email
                    )
                    loginUserViaGoogle(
                        firebaseAuth?.currentUser
                            ?.email.toString(), idToken
                    )
                }
            } else if (splashViewModel.fireBaseLoginResponse.value is ApiState.Loading) {
                GCLog.e(TAG, "firebase login request loading...")
            } else if (splashViewModel.fireBaseLoginResponse.value is ApiState.Failure) {
                try {
                    if (!isFinishing) {
                        val data = splashViewModel.fireBaseLoginResponse.value as ApiState.Failure
                        CommonUtils.showToast(this, data.msg, Toast.LENGTH_SHORT)
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    private fun createToken() {
        // FirebaseApp is initialized before FirebaseInstanceId is used. The token arrives
        // asynchronously and is stored under fcm_id, which the notification log reads.
        FirebaseApp.initializeApp(this)
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener { instanceIdResult ->
            val newToken = instanceIdResult!!.token
            CommonUtils.setStringSharedPreference(
                baseContext,
                "fcm_id",
                newToken
            )
            Log.e("Firebase newToken ", newToken)
        }
    }

    /**
     * One receiver instance is registered by registerReceiver and unregistered in onDestroy.
     * unregisterReceiver throws when it was never registered, hence the catch there.
     */
    private val smsReceiver = SmsReceiver()
    /**
     * Needs at least six characters, one per box; fewer throws StringIndexOutOfBounds. For
     * example, "482913" puts "4" in box 1 through "3" in box 6. Each setText fires the box
     * watchers, and verification starts on its own only while the OTP layout is visible.
     */
    private fun setOtpOnEtBoxes(otpVal: String) {
        etOtp1!!.setText(otpVal[0].toString())
        etOtp2!!.setText(otpVal[1].toString())
        etOtp3!!.setText(otpVal[2].toString())
        etOtp4!!.setText(otpVal[3].toString())
        etOtp5!!.setText(otpVal[4].toString())
        etOtp6!!.setText(otpVal[5].toString())
        // Puts the cursor after the single digit in the last box.
        etOtp6!!.setSelection(1)

        if (otpLayout!!.visibility == View.VISIBLE) {
            llWaitingForOtp!!.visibility = View.GONE
            verifyOtp()
        }
    }

    /*Moves focus between the OTP boxes while typing*/
    inner class GenericTextWatcher(private val view: View) :
        TextWatcher {
        /**
         * Example: typing "7" into box 3 gives length 1, so focus moves to box 4. Box 6 has no
         * next box and only moves its cursor to the end.
         */
        override fun afterTextChanged(editable: Editable) {
            when (view.id) {
                R.id.etOTP1 ->
                    if (editable.length == 1) etOtp2!!.requestFocus()
                R.id.etOTP2 ->
                    if (editable.length == 1) etOtp3!!.requestFocus()
                R.id.etOTP3 ->
                    if (editable.length == 1) etOtp4!!.requestFocus()
                R.id.etOTP4 ->
                    if (editable.length == 1) etOtp5!!.requestFocus()
                R.id.etOTP5 ->
                    if (editable.length == 1) etOtp6!!.requestFocus()
                R.id.etOTP6 -> if (editable.length == 1) etOtp6!!.setSelection(etOtp6!!.text.length)
                else -> {
                }
            }
            verifyBtnLink!!.visibility = View.VISIBLE
            llWaitingForOtp!!.visibility = View.GONE
            if (snackbar != null) {
                if (snackbar!!.isShown) {
                    snackbar!!.dismiss()
                }
            }
        }

        override fun beforeTextChanged(
            charSequence: CharSequence, i: Int, i1: Int,
            i2: Int
        ) {
        }

        /**
         * The last argument is the inserted count. Deleting the digit in box 4 gives 0 and moves
         * focus to box 3. Box 1 has no previous box.
         */
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            when (view.id) {
                R.id.etOTP2 ->
                    if (i2 == 0) etOtp1!!.requestFocus()
                R.id.etOTP3 ->
                    if (i2 == 0) etOtp2!!.requestFocus()
                R.id.etOTP4 ->
                    if (i2 == 0) etOtp3!!.requestFocus()
                R.id.etOTP5 ->
                    if (i2 == 0) etOtp4!!.requestFocus()
                R.id.etOTP6 ->
                    if (i2 == 0) etOtp5!!.requestFocus()
            }
            verifyBtnLink!!.visibility = View.VISIBLE
            llWaitingForOtp!!.visibility = View.GONE
            if (snackbar != null) {
                if (snackbar!!.isShown) {
                    snackbar!!.dismiss()
                }
            }
        }
    }

    /**
     * Returning false keeps the editor's default Done behaviour after the click.
     */
    private fun performVerifyActionOnDoneKey(editText: EditText) {
        editText.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                verifyBtnLink!!.performClick()
            }
            false
        }
    }

    /**
     * Only checks that each box is non-empty; the content of each box is not checked.
     */
    fun validateOtp(): Boolean {
        return !TextUtils.isEmpty(etOtp1!!.text.toString()) &&
                !TextUtils.isEmpty(etOtp2!!.text.toString()) &&
                !TextUtils.isEmpty(etOtp3!!.text.toString()) &&
                !TextUtils.isEmpty(etOtp4!!.text.toString()) &&
                !TextUtils.isEmpty(etOtp5!!.text.toString()) && !TextUtils.isEmpty(etOtp6!!.text.toString())
    }

    /**
     * The boxes are cleared first because each setText fires the watchers, which move focus
     * backward and show the verify link. The focus request and visibility changes come after so
     * they win. For example, the link ends up GONE and focus ends on box 1.
     */
    fun reset() {
        etOtp1!!.setText("")
        etOtp2!!.setText("")
        etOtp3!!.setText("")
        etOtp4!!.setText("")
        etOtp5!!.setText("")
        etOtp6!!.setText("")
        etOtp1!!.requestFocus()
        verifyBtnLink!!.visibility = View.GONE
        llWaitingForOtp!!.visibility = View.VISIBLE
        if (snackbar != null) {
            if (snackbar!!.isShown) {
                snackbar!!.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception, including the one thrown when the receiver was never registered, is only
        // printed.
        try {
            unregisterReceiver(smsReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /*API Calls*/
    fun performAppInitialization() {
        // Sends a gc_version request carrying the stored apkVersion; the upgradeResponse observer
        // handles the answer. The error dialog's Refresh for non-application errors calls this
        // again, restarting the whole chain.
        val methodRequestFields: MutableMap<String, String?> =
            HashMap()
        val params = RetrofitFieldMap(this, methodRequestFields).params
        params["method"] = "gc_version"
        params["v"] = CommonUtils.getStringSharedPreference(
            this,
            "apkVersion",
            ""
        )

        splashViewModel.makeUpgradeRequest(params)
    }

    /**
     * Once initialized, the city table is checked and the form is shown straight away. Otherwise
     * all three data requests start and the form waits for them. Nothing happens while finishing.
     */
    private fun doNext() {
        if (!isFinishing) {
            val initialized =
                CommonUtils.getBooleanSharedPreference(
                    this,
                    "APP_INITIALIZATION",
                    false
                )
            if (initialized) {
                checkCityRecords()
                showLoginForm()
            } else {
                makeRequests()
            }
        }
    }

    private fun checkCityRecords() {
        // Up to three refills over all launches. Example: retries at 2 with 0 cities stores 3 and
        // requests again; the next launch sees 3 and skips. Cities already present skip the
        // request without touching the count.
        val cityRetryCount = CommonUtils.getIntSharedPreference("CITY_REQUEST_RETRY_COUNT", 0)
        val cityCount = ApplicationController.getMakeModelVersionDB().cityCount
        GCLog.e("CITY RECORD", " city count is $cityCount")
        if (cityCount == 0L && cityRetryCount < 3) {
            CommonUtils.setIntSharedPreference(this, "CITY_REQUEST_RETRY_COUNT", cityRetryCount + 1)
            performCityRequest()
        }
    }

    private fun makeRequests() {
        // A retry counts its three requests afresh, so earlier answers can't complete it.
        splashViewModel.requestPerformedCounter = 0
        performMmv()
        performCityRequest()
        performCityRtoRequest()
    }

    private fun performMmv() {
        // If starting the request throws, an "errorOccurred" local broadcast is sent instead of an
        // error dialog.
        try {
            splashViewModel.makeMMVRequest()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.d("msg", "Exception: " + e.message)
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("errorOccurred"))
        }
    }

    private fun performCityRequest() {
        val methodRequestFields: MutableMap<String, String?> = HashMap()
        // RetrofitFieldMap builds the base params and the method name is added on top. The
        // username comes from preferences and is "" before any dealer login.
        val params = RetrofitFieldMap(this, methodRequestFields).params
        params["method"] = "city"
        params["username"] = CommonUtils.getStringSharedPreference(
            this,
            "UC_DEALER_USERNAME",
            ""
        )
        Log.d("msg11", "City Data request started")
        splashViewModel.makeCityRequest(params)
    }

    private fun performCityRtoRequest() {
        val methodRequestFields: MutableMap<String, String?> = HashMap()
        // Same parameter build as the city request, with the getAllRegInfo method.
        val params = RetrofitFieldMap(this, methodRequestFields).params
        params["method"] = "getAllRegInfo"
        params["username"] = CommonUtils.getStringSharedPreference(
            this,
            "UC_DEALER_USERNAME",
            ""
        )
        splashViewModel.makeCityRTORequest(params)
    }
    /*API Calls End*/

    private fun navigateToPlayStore(url: String) {
        try {
            val requiredUrl =
                if (url.startsWith("https://") || url.startsWith("http://")) url else "http://$url"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(requiredUrl)))
            finish()
        } catch (e: Exception) {
            Log.e("navigateToPlayStore", e.toString())
            CommonUtils.showToast(
                applicationContext,
                getString(R.string.some_error_occured),
                Toast.LENGTH_SHORT
            )
        }
    }

    private fun showUpgradeDialog(
        isForceUpgrade: Boolean, heading: String, message: String,
        url: String, skipBtnText: String, updateBtnText: String
    ) {
        // Not cancellable, so a button must be pressed. With a forced upgrade the negative button
        // becomes Exit and closes the activity; otherwise it carries skipBtnText and continues
        // through doNext.
        val builder = AlertDialog.Builder(this)
        builder.setTitle(heading)
        builder.setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(
            updateBtnText
        ) { _, _ -> navigateToPlayStore(url) }
        builder.setNegativeButton(if (isForceUpgrade) getString(R.string.exit) else skipBtnText) { _, _ ->
            if (isForceUpgrade) {
                finish()
            } else {
                doNext()
            }
        }
        showAlertDialog(builder)
    }

    fun onInitialRequestCompleted() {
        // The counter is reset in makeRequests. Trace: MMV gives 3, city 4, city RTO 5, and the
        // third arrival in any order meets the threshold. Reaching it stores APP_INITIALIZATION
        // true, so later launches take the already-initialized path in doNext.
        splashViewModel.requestPerformedCounter++
        if (splashViewModel.requestPerformedCounter >= 5) {
            CommonUtils.setBooleanSharedPreference(
                this,
                "APP_INITIALIZATION",
                true
            )
            onAppInitialized()
        }
    }

    fun onAppInitialized() {
        // SYNC_DATE records the moment initialization finished, in epoch milliseconds from Joda
        // DateTime.
        val currentTimeMillis = DateTime.now().millis
        CommonUtils.setLongSharedPreference(this, "SYNC_DATE", currentTimeMillis)
        showLoginForm()
    }

    private fun showErrorDialog(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        // A blank title gives an untitled dialog. The title string also picks the Refresh action:
        // application_error repeats makeRequests with no Exit, and anything else runs
        // performAppInitialization and offers Exit.
        if (title != "") {
            builder.setTitle(title)
        }
        builder.setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.refresh) { _, _ ->
            if (title == getString(R.string.application_error)) {
                makeRequests()
            } else {
                performAppInitialization()
            }
        }

        if (title != getString(R.string.application_error)) {
            builder.setNegativeButton(R.string.exit) { _, _ ->
                builder.create().dismiss()
                finish()
            }
        }
        showAlertDialog(builder)
    }

    open fun showLoginForm() {
        // A non-empty token skips the form and logs in with empty credentials and the deep-link
        // flag. The !! means the token must have been set, even to "", before this runs.
        if (splashViewModel.token!!.isEmpty()) {

            progressLayout!!.visibility = View.GONE
            progressBar!!.visibility = View.INVISIBLE
            val p = RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )

            val anim_hide_bounce = AnimationUtils.loadAnimation(this, R.anim.view_hide_with_bounce_effect)
            val anim_showWdBounce = AnimationUtils.loadAnimation(this, R.anim.view_show_wd_bounce_effect)
            val anim_showWdBounce2 = AnimationUtils.loadAnimation(this, R.anim.view_show_wd_bounce_effect)
            anim_hide_bounce.fillAfter = true

            progressLayout!!.visibility = View.GONE
            // A stored login skips the form. The user is rebuilt from the userData JSON that
            // LoaderTask saved. Listed user types go to the dashboard, while a null user goes to
            // startMainActivity without the first-login flag.
            if (CommonUtils.getBooleanSharedPreference(
                    this,
                    "USER_LOGGEDIN",
                    false
                )
            ) {
                val userDetail =
                    ApplicationController.getGson()
                        .fromJson(
                            CommonUtils.getStringSharedPreference(
                                this,
                                "userData",
                                null
                            ),
                            UserDetail::class.java
                        )
                if (userDetail != null) {
                    val userType = userDetail.userType
                    if (userType == 0
                        || userType == 1
                        || userType == 2
                        || userType == 3
                        || userType == 4
                        || userType == 5
                        || userType == 55
                        || userType == 69
                        || userType in 60..66
                    ) {
                        // First login is true when leads were never synced, the installed version
                        // changed, or a dealer-dashboard user has no totalLeadRecived. The
                        // dashboard gets this flag and a progress dialog covers the switch.
                        var isFirstLogin = false
                        if (!CommonUtils.getBooleanSharedPreference(
                                this,
                                "leadsSynced",
                                false
                            )
                        ) {
                            isFirstLogin = true
                        }

                        if (TextUtils.isEmpty(
                                CommonUtils.getStringSharedPreference(
                                    this,
                                    "totalLeadRecived",
                                    ""
                                )
                            )
                            && CommonUtils
                                .isDealerDashboard(
                                    userDetail.userType
                                )
                        ) {
                            splashViewModel.needLoadingActivityAgain = true
                        }
                        isFirstLogin =
                            isFirstLogin || splashViewModel.needLoadingActivityAgain
                        if (isFirstLogin) {
                            if (!isFinishing) mProgressDialog.show(getString(R.string.please_wait))
                        }
                        this@SplashActivity.startActivity(
                            Intent(
                                this,
                                TeleCallerDashBoardActivity::class.java
                            ).putExtra("firstLogin", isFirstLogin)
                        )
                        finish()
                    }
                } else {
                    startMainActivity(false)
                }

            } else {
                // With no stored login, the logo animates in. When it ends, the forgot-password
                // link is wired, the logo moves above the forms, and the OTP and Google options
                // appear; the email form stays hidden until chosen in onClick.
                logo_progress!!.setAnimation(anim_showWdBounce2)
                anim_showWdBounce2.setAnimationListener(
                    object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation) {
                        }

                        override fun onAnimationRepeat(animation: Animation) {
                        }

                        override fun onAnimationEnd(animation: Animation) {
                            ApplicationController.getInstance().getGAHelper().sendScreenName(
                                GAHelper.TrackerName.APP_TRACKER,
                                SCREEN_LOGIN_SCREEN
                            )
                            tvForgotPassword!!.setOnClickListener {
                                val sendOtpActivity =
                                    Intent(this@SplashActivity, SendOTPActivity::class.java)
                                if (userEmail!!.text.toString() != "") {
                                    sendOtpActivity.putExtra("email", userEmail!!.text.toString())
                                }
                                startActivityForResult(sendOtpActivity,
                                    FORGOT_PASSWORD_REQUEST_CODE
                                )
                            }
                            p.addRule(
                                RelativeLayout.ABOVE,
                                findViewById<LinearLayout>(R.id.forms_layout).id
                            )

                            logo_progress?.layoutParams = p
                            findViewById<LinearLayout>(R.id.forms_layout).visibility = View.VISIBLE
                            loginSelectorLayout!!.visibility = View.VISIBLE
                            formOtpContainer!!.visibility = View.VISIBLE
                            formOtpContainer!!.setAnimation(anim_showWdBounce)
                            formGoogleContainer!!.visibility = View.VISIBLE
                            formGoogleContainer!!.setAnimation(anim_showWdBounce)
                        }
                    })

            }
        } else {
            loginUser("", "", true)
        }

    }

    override fun onValidationSucceeded() {
        // Both submit buttons lead here. The visible form decides between email/password login and
        // requesting an OTP for the trimmed mobile number.
        if (formContainer!!.visibility == View.VISIBLE) {
            loginUser(
                userEmail!!.text.toString(),
                userPassword!!.text.toString(), false
            )
        } else if (formOtpContainer!!.visibility == View.VISIBLE) {
            // The SMS retriever and receiver are started before the OTP request, so the SMS cannot
            // arrive before anything is listening.
            SmsRetriever.getClient(this /* context */).startSmsRetriever()
            registerReceiver()
            val mobileNumber = etMobile!!.text.toString()
            getOtp(mobileNumber.trim { it <= ' ' })
        }
    }

    private fun registerReceiver() {
        try {
            // The listener is this activity, so a retrieved SMS comes back through onSuccess or
            // onError.
            smsReceiver.initSMSListener(this)
            val filter = IntentFilter()
            filter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
            registerReceiver(smsReceiver, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Nothing happens on error; the user can still type the code once the wait ends or the boxes
     * change.
     */
    override fun onError(message: String) {}

    override fun onSuccess(message: String) {
        // The empty alternative lets the six digits match anywhere, and the first run of six
        // digits wins. Example: "Code 482913 valid" gives "482913"; a nine-digit run gives its
        // first six digits; "12345" alone finds nothing.
        val p = Pattern.compile("(|^)\\d{6}")
        val m = p.matcher(message)
        if (m.find()) {
            Log.d("otpReceived>>", "OTP received")
            val otpValue = m.group(0)
            setOtpOnEtBoxes(otpValue)
        } else {
            Log.d("otpReceived>>", "matcher null")
        }
    }


    /**
     * An EditText gets the rule's message and focus. Any failed view is shaken, even one that is
     * not an EditText.
     */
    override fun onValidationFailed(failedView: View, failedRule: Rule<*>) {
        if (failedView is EditText) {
            failedView.error = failedRule.failureMessage
            failedView.requestFocus()
        }
        CommonUtils.shakeView(this, failedView)
    }

    override fun onViewValidationSucceeded(succeededView: View) {

    }

    protected fun initializeWaiting() {
        // A View can have only one parent, so the spinner is detached from wherever it sits before
        // the wait begins.
        if (snackbarProgress!!.parent != null) {
            (snackbarProgress!!.parent as ViewGroup).removeView(snackbarProgress)
        }
        // Moves the bar from 0 to 100 over 15 seconds, slowing near the end. When it ends with the
        // OTP screen still up, the keyboard hides, the snackbar reports the failed read, and the
        // verify link replaces the wait bar.
        val anim = ObjectAnimator.ofInt(pbWaitingForOtp!!, "progress", 0, 100)
        anim.duration = 15000
        anim.interpolator = DecelerateInterpolator()
        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {}
            override fun onAnimationEnd(animator: Animator) {
                if (otpLayout!!.visibility == View.VISIBLE) {
                    CommonUtils.hideKeyboard(otpLayout)
                    snackbar!!.show()
                    snackbar!!.setText(R.string.failed_to_read_otp)
                    contentLay!!.removeView(snackbarProgress)
                    verifyBtnLink!!.visibility = View.VISIBLE
                    llWaitingForOtp!!.visibility = View.GONE
                }
            }

            override fun onAnimationCancel(animator: Animator) {}
            override fun onAnimationRepeat(animator: Animator) {}
        })
        anim.start()
    }

    /*Generate Otp Request*/
    private fun getOtp(mobileNo: String) {
        // Nothing is sent when offline; currentFocus is passed as the view for
        // CommonUtils.isInternetAvailable.
        if (!CommonUtils.isInternetAvailable(currentFocus)) {
            return
        }
        splashViewModel.makeOTPRequest(this, mobileNo)
    }

    private fun getOtp(): String {
        // Joins the six boxes in order, so boxes "4","8","2","9","1","3" give "482913".
        return etOtp1!!.text.toString() + etOtp2!!
            .text.toString() +
                etOtp3!!.text.toString() +
                etOtp4!!.text.toString() +
                etOtp5!!.text.toString() +
                etOtp6!!.text.toString()
    }
    /*Generate OTP END*/
    /*verify Otp Requst*/
    private fun verifyOtp() {
        // Empty boxes give a toast and no request. Offline, nothing happens. Otherwise the trimmed
        // mobile number and the joined code go to verifyOTPRequest.
        if (validateOtp()) {
            if (!CommonUtils.isInternetAvailable(currentFocus)) {
                return
            }
            val mobileNumber = etMobile!!.text.toString().trim { it <= ' ' }
            val token = getOtp()
            splashViewModel.verifyOTPRequest(this, mobileNumber, token)
        } else {
            CommonUtils.showToast(this@SplashActivity, "Please Enter OTP", Toast.LENGTH_SHORT)
        }
    }

    /**
     * Open so a subclass can change the login. The deep-link flag lets showLoginForm log in with
     * empty credentials when a token exists.
     */
    open fun loginUser(username: String, password: String, fromDeepLink: Boolean) {
        if (!CommonUtils.isInternetAvailable(currentFocus)) {
            return
        }
        splashViewModel.userLoginRequest(this, username, password, fromDeepLink, false)
    }

    /**
     * The Google ID token goes in place of the password, with the last flag set to true.
     */
    private fun loginUserViaGoogle(username: String, googleAuthToken: String) {
        if (!CommonUtils.isInternetAvailable(currentFocus)) {
            return
        }
        splashViewModel.userLoginRequest(this, username, googleAuthToken, false, true)
    }

    private fun isUserValid(userType: Int): Boolean {
        // Stores userType as a side effect. Accepted types are 0, 1, 3, 4, 55, 60 to 66 and 69;
        // for example 2 and 5 return false.
        CommonUtils.setIntSharedPreference(this, "userType", userType)

        return userType == 1 ||
                userType == 4 ||
                userType == 3 ||
                userType == 55 ||
                userType == 0 ||
                userType == 62 ||
                userType == 63 ||
                userType == 64 ||
                userType == 60 ||
                userType == 61 ||
                userType == 65 ||
                userType == 66 ||
                userType == 69
    }
    /*API Calls end*/

    private fun syncStockService() {
        // Enqueues a one-time SyncStockWorker with empty input; LoaderTask calls it after a
        // dealer-type login.
        WorkManager.getInstance(this).enqueue(
            CommonUtils.createOneTimeWorkRequest(
                SyncStockWorker::class.java,
                Data.Builder().build(),
                "SyncStockWorker"
            )
        )
    }

    private fun showDealerChooserDialog(dealers: List<DealerData>) {
        val makeModelVersionDB = ApplicationController.getMakeModelVersionDB()
        // Stored dealers are always cleared first. One dealer skips the picker and switches with
        // ChangeDealerTask. Several are inserted and a picker dialog opens, unless the activity is
        // finishing. An empty or invalid list only shows a toast.
        makeModelVersionDB.removeDealers()
        if (CommonUtils.isValidField(dealers)) {
            if (dealers.size == 1) {
                ChangeDealerTask(this, dealers[0], 0).execute()
            } else {
                if (!isFinishing) {
                    makeModelVersionDB.insertDealers(dealers)
                    val dealerListDialog = DealerPickerFragment.newInstance(
                        getString(R.string.select_dealer)
                    )
                    dealerListDialog.show(
                        supportFragmentManager,
                        "dealer-pick-fragment"
                    )
                }
            }
        } else {
            CommonUtils.showToast(
                this@SplashActivity, "No dealers present. Please try after sometime.",
                Toast.LENGTH_SHORT
            )
        }

    }

    override fun onClick(v: View) {
        // The bounce animation is loaded fresh on each click and used by whichever form becomes
        // visible.
        val anim = AnimationUtils.loadAnimation(this, R.anim.view_show_wd_bounce_effect)
        when (v.id) {
            R.id.txtEmailLogin -> {
                formContainer!!.visibility = View.VISIBLE
                formContainer!!.setAnimation(anim)
                formOtpContainer!!.visibility = View.GONE
                splashViewModel.isMobileLoginActive.value = false
            }

            R.id.txtOtpLogin -> {
                formContainer!!.visibility = View.GONE
                formOtpContainer!!.setAnimation(anim)
                formOtpContainer!!.visibility = View.VISIBLE
                splashViewModel.isMobileLoginActive.value = true
            }
            R.id.btn_otpLogin -> {
                CommonUtils.hideKeyboard(tlUserEmail)
                mValidator!!.validate()
            }

            R.id.verfyBtnLink ->
                verifyOtp()

            R.id.login -> {
                CommonUtils.hideKeyboard(tlUserEmail)
                mValidator!!.validate()
            }

            // Resend clears the boxes before validating, so a valid mobile number leads to a new
            // OTP request and a new wait.
            R.id.resendOtp -> {
                CommonUtils.hideKeyboard(tlUserEmail)
                reset()
                mValidator!!.validate()
            }

            R.id.formGoogleContainer -> signInToGoogle()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, whether or not anyone is logged in.
        CommonUtils.uploadPendingImages(this)
    }

    override fun onStop() {
        super.onStop()
    }

    private fun startMainActivity(firstLogin: Boolean) {
        // The progress dialog only appears for a first login. The activity finishes after starting
        // the dashboard.
        if (!isFinishing && firstLogin) mProgressDialog.show(getString(R.string.please_wait))
        startActivity(
            Intent(this, TeleCallerDashBoardActivity::class.java)
                .putExtra("firstLogin", firstLogin)
        )
        finish()
    }

    override fun onDealerSelected(dealer: DealerData) {
        // The dealer's weblink is stored even when the user check fails. Only valid users run
        // LoaderTask with taskId 1; that task uses the dealer constructor, so its userModel is
        // null.
        CommonUtils.setStringSharedPreference(this, "weblink", dealer.weblink)
        if (!isFinishing && splashViewModel.isUserValid) {
            mProgressDialog.show(getString(R.string.please_wait))
            if (task?.status == CRStatus.RUNNING) {
                task?.cancel(true)
            }
            task = LoaderTask(
                1,
                this@SplashActivity,
                dealer
            )
            task?.execute()
        }
    }

    override fun onNoInternetConnection(networkEvent: NetworkEvent) {
        // A full-page error uses the titled dialog, whose Refresh restarts with
        // performAppInitialization. Otherwise the error's enum name is shown in a toast.
        if (networkEvent.isShowFullPageError) {
            val title = getString(R.string.network_connection_error)
            val message = getString(R.string.error_internet_connection_is_required)
            showErrorDialog(title, message)
        } else {
            CommonUtils.showToast(this, networkEvent.networkError.name, Toast.LENGTH_SHORT)
        }
    }

    private fun showAlertDialog(builder: AlertDialog.Builder) {
        // Dialogs are not shown once the activity is finishing. A dialog fresh from create is
        // never already showing.
        val mDialog = builder.create()
        if (!isFinishing && !mDialog.isShowing) {
            mDialog.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // From forgot password: a returned message is toasted, a returned email fills the field,
        // and the password is always cleared.
        if (requestCode == FORGOT_PASSWORD_REQUEST_CODE) {
            if (data != null && data.getStringExtra("MESSAGE") != "") {
                CommonUtils.showToast(this, data.getStringExtra("MESSAGE"), Toast.LENGTH_LONG)
            }
            if (data?.getStringExtra("email") != null) {
                userEmail!!.setText(data.getStringExtra("email"))
            }
            userPassword!!.setText("")
        }
        // The consent result holds the whole SMS, and the same six-digit search as onSuccess pulls
        // out the code.
        if (requestCode == SMS_CONSENT_REQUEST && resultCode == Activity.RESULT_OK) {
            //That gives all message to us.
            // We need to get the code from inside with regex
            val message = data!!.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
            val p = Pattern.compile("(|^)\\d{6}")
            if (message != null) {
                val m = p.matcher(message)
                if (m.find()) {
                    Log.d("otpReceived>>", "OTP received")
                    val otpValue = m.group(0)
                    setOtpOnEtBoxes(otpValue)
                } else {
                    Log.d("otpReceived>>", "null")
                }
            }
        }
        if (requestCode == GOOGLE_SIGN_IN_REQUEST) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        }
        // Start-up continues after the overlay settings screen whether or not permission was
        // granted.
        if (requestCode == OVERLAY_PERMISSION_REQUEST) {
            continueAppInitialization()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Granting accounts syncs lead contacts, then either asks for the overlay or continues
        // start-up. Denying it closes the activity.
        if (requestCode == 101) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CommonUtils.syncLeadContacts(this, true)

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M &&
                    !Settings.canDrawOverlays(this) &&
                    CommonUtils.isDisplayOverAppsAvailableOnDevice(this)
                ) {
                    promptPermissionForDisplayOverApps()
                } else {
                    continueAppInitialization()
                }

            } else {
                finish()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            mProgressDialog?.dismiss()
        } catch (e: Exception) {
            GCLog.e(e.message)
        }
    }

    /*Google SignIn*/
    private fun configureGoogleClient() {
        // Asks for the email and an ID token for the web client id, so a signed-in account carries
        // the token that firebaseAuthWithGoogle needs. The client is built on the application
        // context.
        val gso =
            GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN
            )
                .requestEmail()
                .requestIdToken(getString(R.string.default_web_client_id))
                .build()

        mGoogleSignInClient = GoogleSignIn.getClient(ApplicationController.getInstance(), gso)
        firebaseAuth = FirebaseAuth.getInstance()
    }

    private fun signInToGoogle() {
        if (!CommonUtils.isInternetAvailable(currentFocus)) {
            return
        }
        // Offline, nothing starts. The sign-in result comes back to onActivityResult under
        // GOOGLE_SIGN_IN_REQUEST.
        val signInIntent = mGoogleSignInClient?.signInIntent
        startActivityForResult(signInIntent!!, GOOGLE_SIGN_IN_REQUEST)
    }

    private fun logOutGoogleAccount() {
        // Signs out of Firebase when a user exists, then signs out and revokes access on a
        // default-options Google client. The next Google login then goes through account selection
        // again.
        if (FirebaseAuth.getInstance().currentUser != null) {
            FirebaseAuth.getInstance().signOut()
        }
        val mGoogleSignInClient = GoogleSignIn.getClient(
            ApplicationController.getInstance(),
            GoogleSignInOptions.DEFAULT_SIGN_IN
        )
        if (mGoogleSignInClient != null) {
            mGoogleSignInClient.signOut()
            mGoogleSignInClient.revokeAccess()
        }
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled; that is only
            // logged. A missing ID token also leaves the screen unchanged.
            val signedInAccount = completedTask.getResult(ApiException::class.java)
            val idToken = signedInAccount!!.idToken
            signedInAccount.email
            if (idToken != null) {
                splashViewModel.firebaseAuthWithGoogle(idToken, firebaseAuth, this)
            }
        } catch (e: ApiException) {
            GCLog.e(TAG, "signInResult:failed code=" + e.statusCode)
        }
    }

    /**
     * this method prompts the user for overlay permission
     */
    private fun promptPermissionForDisplayOverApps() {
        // Shown at most three times across launches. Both buttons raise the count. Example: count
        // 2 shows the dialog, a tap stores 3, and the next launch continues without asking.
        val promptCount =
            CommonUtils.getIntSharedPreference("OVERLAY_PERMISSION_PROMPT_COUNT", 0)
        if (promptCount >= 3) {
            continueAppInitialization()
            return
        }

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.overlay_permission_request_layout)
        val window = dialog.window
        if (window != null) {
            // A transparent window background lets the dialog layout's own shape show.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // The prompt string is formatted with a fixed app name as its argument.
        dialog
            .findViewById<TextView>(R.id.alertText)
            .text = getString(R.string.overlay_permission_prompt, "Dealer Central")
        dialog.findViewById<TextView>(R.id.cancelText)
            .setOnClickListener {
                dialog.dismiss()
                CommonUtils.setIntSharedPreference(
                    this,
                    "OVERLAY_PERMISSION_PROMPT_COUNT", promptCount + 1
                )
                continueAppInitialization()
            }
        dialog.findViewById<TextView>(R.id.allowText)
            .setOnClickListener {
                dialog.dismiss()
                CommonUtils.setIntSharedPreference(
                    this,
                    "OVERLAY_PERMISSION_PROMPT_COUNT", promptCount + 1
                )
                getOverLayPermission()
            }
        dialog.show()
    }

    /**
     * consequently gets the overlay permission for the user if allowed
     */
    private fun getOverLayPermission() {
        // Overlay settings exist from M on. Start-up resumes in onActivityResult under
        // OVERLAY_PERMISSION_REQUEST.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
            startActivityForResult(intent, OVERLAY_PERMISSION_REQUEST)
        }
    }

    /*Google SignIn*/


    /**
     * continues app start-up once the permission prompts are handled
     */
    private fun continueAppInitialization() {
        // Creates the sync account, starts the version check that drives the rest of start-up, and
        // clears the contact-sync running flag.
        SyncUtils.CreateSyncAccount(this)
        performAppInitialization()

        CommonUtils.setBooleanSharedPreference(this, "dcSyncContactRunning", false)
    }

    /**
     * An inner class, so its work can read this activity's userPassword and splashViewModel.
     * taskId 0 expects the userModel constructor and 1 the dealer one; both show a ProgressDialog
     * if the context is an Activity that is not finishing.
     */
    @SuppressLint("StaticFieldLeak")
    private inner class LoaderTask : CoroutineAsyncTask<Void, Void, String> {
        private val taskId: Int
        private val context: Context
        private var progressDialog: ProgressDialog? = null

        //Login params
        private var dealer: DealerData? = null
        private var userModel: LoginUserModel? =
            null

        constructor(
            taskId: Int,
            context: Context
        ) : super("SplashTask") {
            this.taskId = taskId
            this.context = context
        }

        constructor(
            taskId: Int,
            context: Context,
            dealer: DealerData
        ) : this(taskId, context) {
            if (context is Activity && !context.isFinishing) {
                progressDialog = ProgressDialog.show(
                    context,
                    "",
                    getString(R.string.please_wait),
                    true
                )
            }
            this.dealer = dealer
        }

        constructor(
            taskId: Int,
            context: Context,
            userModel: LoginUserModel?
        ) : this(taskId, context) {
            if (context is Activity && !context.isFinishing) {
                progressDialog = ProgressDialog.show(
                    context,
                    "",
                    getString(R.string.please_wait),
                    true
                )
            }
            this.userModel = userModel
        }

        /**
         * The result string picks the next step: "dc" opens the dealer picker, "dealer" the
         * dashboard, and other text is shown as a toast. A null or empty result toasts
         * invalid_login for an invalid user and otherwise finishes the activity, as after a taskId
         * 1 login.
         */
        override fun onPostExecute(aVoid: String?) {
            super.onPostExecute(aVoid)
            if (progressDialog != null) {
                if (progressDialog!!.isShowing && !this@SplashActivity.isFinishing) {
                    progressDialog!!.dismiss()
                }
            }

            when {
                "dc" == aVoid -> {
                    this@SplashActivity.showDealerChooserDialog(
                        userModel?.dealers!!
                    )
                }
                "dealer" == aVoid -> {
                    startMainActivity(true)
                }
                !TextUtils.isEmpty(aVoid) -> {
                    CommonUtils.showToast(
                        this@SplashActivity,
                        aVoid,
                        Toast.LENGTH_LONG
                    )
                }
                !splashViewModel.isUserValid -> {
                    CommonUtils.showToast(
                        this@SplashActivity, R.string.invalid_login,
                        Toast.LENGTH_LONG
                    )
                }
                else -> {
                    this@SplashActivity.finish()
                }
            }
        }

        override fun doInBackground(vararg params: Void?): String? {
            // The string returned here goes to onPostExecute. taskId 1 always returns null; taskId
            // 0 returns "dc", dataUpdate's message, or null.
            when (taskId) {
                // Stores the chosen dealer's ids and credentials and marks the user logged in. It
                // then enqueues the GCM worker and starts the dashboard with firstLogin true; the
                // null result makes onPostExecute finish the activity for a valid user.
                1 -> {
                    CommonUtils.setIntSharedPreference(
                        context,
                        "DEALER_ID",
                        dealer!!.dealerId!!.toInt()
                    )
                    CommonUtils.setStringSharedPreference(
                        context,
                        "UC_DEALER_NAME",
                        dealer!!.name
                    )
                    CommonUtils.setBooleanSharedPreference(
                        context, "USER_LOGGEDIN",
                        true
                    )
                    CommonUtils.setIntSharedPreference(
                        context,
                        "UC_DEALER_ID",
                        dealer!!.uCdid!!.toInt()
                    )
                    CommonUtils.setStringSharedPreference(
                        context,
                        "UC_DEALER_EMAIL",
                        dealer!!.getmEmail()
                    )
                    CommonUtils.setStringSharedPreference(
                        context,
                        "UC_DEALER_MOBILE",
                        dealer!!.mobileSms
                    )
                    CommonUtils.setStringSharedPreference(
                        context,
                        "UC_DEALER_USERNAME",
                        dealer!!.getmUsername()
                    )
                    CommonUtils.setStringSharedPreference(
                        context,
                        "UC_DEALER_PASSWORD",
                        dealer!!.dealerPassword
                    )
                    CommonUtils.setKnowlarityNumber(
                        context,
                        dealer!!.knowlarityNumber
                    )


                    if (userModel != null) {



                        val userDetail: UserDetail? = userModel!!.userDetail

                        // The dealer's isUcrStore is used only when the user detail lacks its own,
                        // before the user is saved as JSON.
                        if (userDetail?.isUcrStore == null) {
                            if (dealer!!.isUcrStore() != null && userDetail != null) {
                                userDetail.isUcrStore = dealer!!.isUcrStore()
                            }
                        }
                        CommonUtils.setStringSharedPreference(
                            context,
                            "userData",
                            ApplicationController.getGson().toJson(userDetail)
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_MOBILE",
                            userDetail?.mobileTeleCaller
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_EMAIL",
                            userDetail?.email
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_PASSWORD",
                            userPassword?.text?.toString()
                        )
                    }
                    WorkManager.getInstance(applicationContext).enqueue(
                        CommonUtils.createOneTimeWorkRequest(
                            SelralixGCMIntentWorkManager::class.java,
                            Data.Builder().build(), "SelralixGCMIntentWorkManager"
                        )
                    )
                    this@SplashActivity.startActivity(
                        Intent(
                            context,
                            TeleCallerDashBoardActivity::class.java
                        ).putExtra("firstLogin", true)
                    )


                }
                0 -> {
                    // Needs the userModel constructor; the !! fails otherwise. The user JSON and
                    // type are stored first, and SFA ids only when sfaUserId is not 0.
                    val userDetail: UserDetail? = userModel!!.userDetail

                    if (dealer != null && dealer!!.isUcrStore() != null && userDetail?.isUcrStore == null) {
                        if (userDetail != null) {
                            userDetail.isUcrStore = dealer!!.isUcrStore()
                        }
                    }

                    CommonUtils.setStringSharedPreference(
                        context,
                        "userData",
                        ApplicationController.getGson().toJson(userDetail)
                    )
                    val userType: Int = userDetail!!.userType
                    CommonUtils.setIntSharedPreference(
                        context,
                        "userType",
                        userType
                    )
                    if (userDetail.sfaUserId != 0) {
                        CommonUtils.setIntSharedPreference(
                            this@SplashActivity,
                            "sfaUserIdCashFlow",
                            userDetail
                                .sfaUserId
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "sfaUserCashEnabled",
                            userDetail
                                .sfaUserCashEnable
                        )
                    }
                    // Types 0, 5, 62, 63 and 64 also store showrooms and start a stock sync after
                    // dataUpdate, whose message becomes the result.
                    if (userType == 0 || userType == 5
                        || userType == 62
                        || userType == 63
                        || userType == 64
                    ) {

                        val result: String? = dataUpdate(userModel!!, userDetail)

                        //update showrooms data
                        val makeModelVersionDB =
                            ApplicationController.getMakeModelVersionDB()
                        makeModelVersionDB.insertShowrooms(userModel!!.showrooms)


                        //sync stock service
                        syncStockService()

                        return result
                    }

                    // Types 1, 2, 3, 4 and 55 store every dealer's showrooms and return "dc" for
                    // the picker. SERVICE_EXECUTIVE_LOGIN is true for 1, 2 and 4 and false for 3
                    // and 55.
                    return if (userType == 1 || userType == 2 ||
                        userType == 3 || userType == 4 ||
                        userType == 55
                    ) {
                        CommonUtils.setBooleanSharedPreference(
                            this@SplashActivity,
                            "SERVICE_EXECUTIVE_LOGIN",
                            userType != 3 && userType != 55
                        )
                        val makeModelVersionDB =
                            ApplicationController.getMakeModelVersionDB()
                        for (i in 0 until userModel!!.dealers!!.size) {
                            makeModelVersionDB
                                .insertShowrooms(userModel!!.dealers!![i].showrooms)
                        }
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_MOBILE", userDetail.mobileTeleCaller
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_EMAIL", userDetail.email
                        )
                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "INSURANCE_DEALER_PASSWORD",
                            userPassword!!.text.toString()
                        )

                        CommonUtils.setStringSharedPreference(
                            this@SplashActivity,
                            "dd_user_id", userDetail.userId
                        )

                        CommonUtils.setStringSharedPreference(
                            context, "UC_DEALER_MOBILE",
                            userDetail.mobileTeleCaller
                        )
                        CommonUtils.setStringSharedPreference(
                            context,
                            "UC_DEALER_PASSWORD",
                            userPassword!!.text.toString()
                        )
                        "dc"
                    } else if (userType == 60 ||
                        userType == 61 ||
                        userType == 65 ||
                        userType == 66 ||
                        userType == 69
                    ) {
                        // Types 60, 61, 65, 66 and 69 skip showrooms and stock sync; any other
                        // type returns null and reaches onPostExecute's validity checks.
                        dataUpdate(userModel!!, userDetail)
                    } else {
                        null
                    }
                }
            }
            return null
        }
    }

    private fun dataUpdate(userModel: LoginUserModel, userDetail: UserDetail): String? {
        // Example results: with no token this returns "dealer". With a token starting "f" it
        // returns "" so onPostExecute finishes quietly. With an "s" token for a non-seller it
        // returns the warranty message; otherwise it returns the "Logged in as" text.
        var towardMessage: String? = "Logged in as: " + userModel.userDetail!!.email
        // An empty id is stored as 0, otherwise parsed; for example "" gives 0 and "123" gives
        // 123.
        CommonUtils.setIntSharedPreference(
            this@SplashActivity,
            "UC_DEALER_ID",
            if (userDetail.ucdealerId!!.isEmpty()) 0 else userDetail
                .ucdealerId!!.toInt()
        )
        CommonUtils.setIntSharedPreference(
            this@SplashActivity,
            "DEALER_ID",
            if (userDetail.mId!!.isEmpty()) 0 else userDetail.mId!!
                .toInt()
        )
        CommonUtils.setBooleanSharedPreference(
            this@SplashActivity,
            "SERVICE_EXECUTIVE_LOGIN", false
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_MOBILE", userDetail.mobile
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "mytelly_number", userDetail.virtual_number
        )
        CommonUtils.setBooleanSharedPreference(
            this@SplashActivity,
            "USER_LOGGEDIN", true
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_EMAIL",
            userDetail.email
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "INSURANCE_DEALER_MOBILE", userDetail.mobile
        )

        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "INSURANCE_DEALER_EMAIL",
            userDetail.email
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "INSURANCE_DEALER_PASSWORD", userPassword!!.text.toString()
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_USERNAME", userDetail.username
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_PASSWORD", userDetail.dealerPassword
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_NAME", userDetail.name
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_CITY", userDetail.dealerCity
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "UC_DEALER_LOCALITY", userDetail.localityId
        )
        CommonUtils.setKnowlarityNumber(
            this@SplashActivity,
            userDetail.knowlarityNumber
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "dd_user_id", userDetail.userId
        )
        CommonUtils.setStringSharedPreference(
            this@SplashActivity,
            "dealershipName",
            if (!TextUtils.isEmpty(userDetail.organization)) userDetail.organization else ""
        )
        // The settings store is opened before the dealer id and email are written to it. The
        // server update only goes out when a GCM id is already stored.
        PreferenceSettings.openDataBase(this@SplashActivity)
        PreferenceSettings.setDealerId(userDetail.mId)
        PreferenceSettings.setDealerEmailId(userDetail.email)
        GCLog.e("GCM id, " + PreferenceSettings.getGCM())
        if (PreferenceSettings.getGCM() != null) {
            MyFirebaseMessagingService.sendDataToServerFromLogin(this@SplashActivity)
        }
        // The token is empty for a normal login, so the locality preload is queued for all but
        // types 60, 61, 65, 66 and 69, and "dealer" sends onPostExecute to the dashboard.
        if (getToken()!!.isEmpty()) {
            // call to preload localities for this dealer
            if (userDetail.userType != 60 &&
                userDetail.userType != 61 &&
                userDetail.userType != 65 &&
                userDetail.userType != 66 &&
                userDetail.userType != 69
            ) {
                WorkManager.getInstance(applicationContext).enqueue(
                    CommonUtils.createOneTimeWorkRequest(
                        LocalityLoadingWorkManager::class.java,
                        Data.Builder().build(), "LocalityLoadingWorkManager"
                    )
                )
            }
            return "dealer"
        }

        // The activities are launched together as one back stack, dashboard first. Back from the
        // detail screen therefore walks back through the list and the dashboard.
        val sequentialFlow: MutableList<Intent> =
            LinkedList()
        val token = getToken()!!
        sequentialFlow.add(
            Intent(this, TeleCallerDashBoardActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        )
        // The empty token returned above, so the first character always exists. Example: a "b"
        // token adds the buyer bucket and buyer detail. An "s" token adds the seller screens only
        // when isSeller is 1. An "f" token stores sfaUserId and opens only the dashboard.
        val intent = when (token.substring(0, 1)) {
            "b" -> {
                sequentialFlow.add(
                    Intent(
                        this,
                        BuyerLeadBucketActivity::class.java
                    ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                )
                Intent(
                    this,
                    BuyerLeadDetailActivity::class.java
                )
            }
            "s" -> {
                if (userModel.userDetail != null && userModel.userDetail!!.isSeller == 1) {
                    sequentialFlow.add(
                        Intent(this, SellerLeadsActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    )
                    Intent(this, SellerLeadsDetailPageActivity::class.java)
                } else {
                    towardMessage = getString(R.string.warranty_only_dealer_message)
                    null
                }
            }
            "f" -> {
                CommonUtils.setIntSharedPreference(
                    this@SplashActivity, "sfaUserId",
                    userModel.userDetail!!.sfaUserId
                )
                towardMessage = ""
                null
            }
            else -> {
                null
            }
        }

        // Only a chosen detail screen gets the token and FROM_DEEPLINK extras. Without one, only
        // the dashboard opens.
        if (intent != null) {
            intent.putExtra("token", getToken())
            intent.putExtra("FROM_DEEPLINK", true)
            sequentialFlow.add(intent)
        }

        startActivities(sequentialFlow.toTypedArray())

        return towardMessage
    }

    companion object {
        private const val TAG =
            "SplashActivity"

        /**
         * onActivityResult dispatches on these codes, so they must stay distinct from each other
         * and from SMS_CONSENT_REQUEST. The accounts permission uses 101 through its own callback.
         */
        private const val GOOGLE_SIGN_IN_REQUEST = 1001
        private const val SCREEN_LOGIN_SCREEN = "Login Screen"
        private const val FORGOT_PASSWORD_REQUEST_CODE = 100

        private const val OVERLAY_PERMISSION_REQUEST = 1002
        private const val SMS_CONSENT_REQUEST = 102
    }
}
