/*
 * Shows a draggable card over other apps while a WorkManager job runs, fills it from the worker's
 * input data, and finishes the job when the user closes or taps it. startWork builds a future with
 * CallbackToFutureAdapter and passes a MyCallback to initFloatingView. initFloatingView inflates
 * the layout, adds it to the window manager, fills the fields, and wires the close button and the
 * touch listener. Those listeners call onSuccess, which removes the view and completes the future
 * with success; onError removes it and asks for a retry. removeFloatingView relies on the two
 * fields that initFloatingView sets, so it does nothing before the view has been added.
 */
package com.dorlevo.selralix.worker

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import com.dorlevo.selralix.R
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.google.common.util.concurrent.ListenableFuture

class FloatingViewWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {

    /**
     * Set in initFloatingView and never cleared, so it stays non-null after the view has been
     * removed.
     */
    private var mWindowManager: WindowManager? = null
    /**
     * The inflated overlay root. This same instance is added, moved while dragging, and removed.
     */
    private var mFloatingView: View? = null
    /**
     * The constructor context, used for inflation, system services, display density and starting
     * the detail activity.
     */
    private var mContext: Context = context

    // Literal values backed by the generated live-literals object.
    private val layoutParamsX: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$set_x$fun_initFloatingView$class_FloatingViewWorker`()
    private val layoutParamsY: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$set_y$fun_initFloatingView$class_FloatingViewWorker`()
    private val foregroundNotificationChannelId: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_2$call_startForegroundNotification$arg_1$call_$init$$arg_0$call_set$fun_getForegroundInfoAsync$class_FloatingViewWorker`()
    private val layoutVisibilityKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_isEmpty$cond$if$try$fun_initFloatingView$class_FloatingViewWorker`()
    /**
     * The root height in pixels is multiplier × density + offset, truncated. For example, a
     * multiplier of 100 at density 2.0 with an offset of 0.5 gives (200 + 0.5).toInt() = 200.
     */
    private val collapsedHeightMultiplier: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val collapsedHeightOffset: Float
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Float$arg_0$call_plus$$this$call_toInt$set_height$branch$if$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val expandedHeightMultiplier: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$$this$call_times$$this$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val expandedHeightOffset: Float
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Float$arg_0$call_plus$$this$call_toInt$set_height$else$if$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val cardVisibilityKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_isEmpty$cond$if_1$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val colorPrefix: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val colorKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_plus$arg_0$call_parseColor$arg_0$call_setTint$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val contactKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val nameKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_1$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val profileNameKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$val_tmp13_safe_receiver$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    /**
     * Used as take(end).drop(start), which keeps the characters from start up to end. For example,
     * with start 0 and end 2, "Abcd" becomes "Ab".
     */
    private val profileNameStartIndex: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$arg_0$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val profileNameEndIndex: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$arg_1$call_substring$else$when$arg_0$call_setText_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val leadStatusKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_3$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val stockNameKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_4$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val kilometerCheckKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_isEmpty$$this$call_not$cond$if_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val kilometerKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$$$this$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val kilometerSuffix: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_plus$arg_0$call_setText$branch$if_2$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val yearKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_5$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val fuelTypeKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_6$try$fun_initFloatingView$class_FloatingViewWorker`()
    private val registrationNumberKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_0$call_setText_7$try$fun_initFloatingView$class_FloatingViewWorker`()
    /**
     * onTouch returns these. A listener that returns false for ACTION_DOWN gets no MOVE or UP
     * events for that gesture, so the drag and tap paths depend on touchConsumedOnDown.
     */
    private val moveFlagOnDown: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$arg_0$call_$set_isMove$$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val touchConsumedOnDown: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$branch$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    /**
     * Compared against absolute raw-pixel differences between ACTION_DOWN and ACTION_UP to tell a
     * tap from a drag.
     */
    private val swipeThresholdX: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$arg_1$call_less$cond$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val swipeThresholdY: Int
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Int$arg_1$call_less$branch$else$cond$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val extraIdKey: String
        get() = `LiveLiterals$FloatingViewWorkerKt`.`String$arg_0$call_getString$arg_1$call_putExtra$branch$if$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val touchConsumedOnUp: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$branch_1$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val moveFlagOnMove: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$arg_0$call_$set_isMove$$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val touchConsumedOnMove: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$branch_2$when$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()
    private val touchUnhandled: Boolean
        get() = `LiveLiterals$FloatingViewWorkerKt`.`Boolean$fun_onTouch$class_$no_name_provided$$arg_0$call_setOnTouchListener$fun_initFloatingView$class_FloatingViewWorker`()

    // Completes once the floating view is dismissed or tapped
    override fun startWork(): ListenableFuture<Result> {
        // getFuture runs the lambda at once. The value the lambda returns is only a debug tag, and
        // the future completes when a callback method calls the completer.
        return CallbackToFutureAdapter.getFuture { completer ->
            val callback: MyCallback = object: MyCallback {
                override fun onSuccess() {
                    removeFloatingView()
                    // The view is removed before the result is set, so the overlay is gone by the
                    // time WorkManager sees the work as finished.
                    completer.set(Result.success())
                }

                override fun onError() {
                    removeFloatingView()
                    // A retry result lets WorkManager schedule the work again under its backoff
                    // policy.
                    completer.set(Result.retry())
                }
            }

            // Runs synchronously inside getFuture, so the view is on screen before startWork
            // returns its future.
            initFloatingView(callback)

            callback
        }
    }

    /**
     * Runs when WorkManager stops the work, for example on cancellation. The future's completer is
     * not set here.
     */
    override fun onStopped() {
        // Window views must be removed on the main thread.
        Handler(Looper.getMainLooper()).post { removeFloatingView() }
    }

    override fun getForegroundInfoAsync(): ListenableFuture<ForegroundInfo> {
        // The future is completed before it is returned, so the foreground info is ready at once.
        val future = SettableFuture.create<ForegroundInfo>()
        future.set(ForegroundInfo(101, CommonUtils.startForegroundNotification(mContext, "Service Notifications", foregroundNotificationChannelId, 1)))
        return future
    }

    // A function to remove the floating view
    internal fun removeFloatingView() {
        // Both fields must be set; before initFloatingView has run, this does nothing.
        if (mFloatingView != null && mWindowManager != null) {
            mWindowManager!!.removeView(mFloatingView!!)
        }
    }

    private fun initFloatingView(callback: MyCallback) {
        // Inflating with a null parent means the layout root's own layout parameters are not
        // applied; the window params built below decide the width and height.
        mFloatingView = LayoutInflater.from(mContext).inflate(R.layout.floating_dialog, null)
        //Add the view to the window.
        val params: LayoutParams
        val LAYOUT_FLAG: Int
        // From API 26 on, overlays over other apps must use TYPE_APPLICATION_OVERLAY; older
        // versions use TYPE_PHONE. Both need the draw-over-other-apps permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LAYOUT_FLAG = LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            LAYOUT_FLAG = LayoutParams.TYPE_PHONE
        }

        // The card is full width and as tall as its content. FLAG_NOT_FOCUSABLE keeps key input
        // going to the window behind it.
        params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
            LAYOUT_FLAG,
            LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )

        // With top-left gravity, x and y are offsets from the screen's top-left corner, which the
        // drag math below relies on.
        params.gravity = Gravity.TOP or Gravity.LEFT
        params.x = layoutParamsX
        params.y = layoutParamsY

        mWindowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // The view is added before its fields are filled; the text set afterwards still shows in
        // the live window.
        mWindowManager!!.addView(mFloatingView, params)

        val contact = mFloatingView?.findViewById<View>(R.id.contact) as TextView
        // This is the same root_container view that gets the touch listener below.
        val rootLayout = mFloatingView?.findViewById<View>(R.id.root_container) as CardView
        val leadStatus = mFloatingView?.findViewById<View>(R.id.leadStatus) as TextView
        val name = mFloatingView?.findViewById<View>(R.id.name) as TextView
        val profileName = mFloatingView?.findViewById<View>(R.id.profileName) as TextView
        val stockName = mFloatingView?.findViewById<View>(R.id.stockName) as TextView
        val kilometer = mFloatingView?.findViewById<View>(R.id.kilometer) as TextView
        val year = mFloatingView?.findViewById<View>(R.id.year) as TextView
        val fuelType = mFloatingView?.findViewById<View>(R.id.fuel_type) as TextView
        val linearLayout = mFloatingView?.findViewById<View>(R.id.linear2) as LinearLayout
        val registrationNumber = mFloatingView?.findViewById<View>(R.id.registration_number) as TextView
        val cardView = mFloatingView?.findViewById<View>(R.id.leadCard) as CardView

        try {
            // A missing or empty value hides the details row and gives the card its collapsed
            // height; any other value shows the row at the expanded height.
            if (TextUtils.isEmpty(inputData.getString(layoutVisibilityKey)))
            {
                linearLayout.visibility = View.GONE
                val rootLayoutParams = rootLayout.layoutParams
                // Density converts dp to pixels, so the card keeps the same physical size on
                // different screens.
                val scale = (mContext.resources.displayMetrics.density)
                rootLayoutParams.height = ((collapsedHeightMultiplier * scale) + collapsedHeightOffset).toInt()
                rootLayout.layoutParams = rootLayoutParams
            }
            else
            {
                linearLayout.visibility = View.VISIBLE
                val rootLayoutParams = rootLayout.layoutParams
                val scale = (mContext.resources.displayMetrics.density)
                rootLayoutParams.height = ((expandedHeightMultiplier * scale) + expandedHeightOffset).toInt()
                rootLayout.layoutParams = rootLayoutParams

            }

            // The lead card is shown only when this key has a non-empty value.
            if (TextUtils.isEmpty(inputData.getString(cardVisibilityKey))) {
                cardView.visibility = View.GONE
            } else {
                cardView.visibility = View.VISIBLE
            }

            // A missing colour leaves the card's tint as it is.
            if (!TextUtils.isEmpty(inputData.getString(colorKey))) {
                // parseColor throws IllegalArgumentException on a malformed string. The catch
                // below handles it, and every field after this line keeps its layout text.
                cardView.background.setTint(Color.parseColor(colorPrefix + inputData.getString(colorKey)))
            }
            contact.text = inputData.getString(contactKey)
            name.text = inputData.getString(nameKey)
            // A null value leaves the text empty. A value shorter than the end index is cut at
            // its own length.
            profileName.text = inputData.getString(profileNameKey)?.take(profileNameEndIndex)?.drop(profileNameStartIndex)
            leadStatus.text = inputData.getString(leadStatusKey)

            stockName.text = inputData.getString(stockNameKey)

            // The kilometer text is replaced only when the check key has a value; otherwise it
            // keeps its layout text.
            if (!TextUtils.isEmpty(inputData.getString(kilometerCheckKey)))
                kilometer.text =
                    inputData.getString(kilometerKey) + kilometerSuffix

            year.text = inputData.getString(yearKey)
            fuelType.text = inputData.getString(fuelTypeKey)
            registrationNumber.text = inputData.getString(registrationNumberKey)


        } catch (e: Exception) {
            // Any exception here skips the remaining field assignments. The view stays on screen,
            // and the listeners below are still attached.
            e.printStackTrace()
        }

        (mFloatingView?.findViewById<View>(R.id.close) as ImageView).setOnClickListener(View.OnClickListener {
            // Closing finishes the work with the same success result as a tap.
            callback.onSuccess()
        })

        // Handle touch events
        mFloatingView!!.findViewById<View>(R.id.root_container)
            .setOnTouchListener(object : View.OnTouchListener {
                // Kept across events on the listener object. ACTION_DOWN records the start of each
                // gesture, and the later events measure from it.
                var initialTouchX = 0f
                var initialTouchY = 0f
                var initialX = 0
                var initialY = 0
                var isMove = false

                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            // Reset on every new gesture, so a drag from an earlier gesture does
                            // not affect this one.
                            isMove = moveFlagOnDown
                            //get the start position of the view.
                            initialX = params.x
                            initialY = params.y
                            // called when the user first touches the screen.
                            //get the touch location.
                            initialTouchX = event.rawX
                            initialTouchY = event.rawY
                            return touchConsumedOnDown
                        }
                        MotionEvent.ACTION_UP -> {
                            // Total movement from the touch-down point to the release point, in
                            // raw screen pixels.
                            val Xdiff = (event.rawX - initialTouchX).toInt()
                            val Ydiff = (event.rawY - initialTouchY).toInt()


                            // Treat the gesture as a tap when the view was not dragged far
                            if (!isMove || (Math.abs(Xdiff) < swipeThresholdX && Math.abs(Ydiff) < swipeThresholdY)) {
                                val intent =
                                    Intent(applicationContext,BuyerLeadDetailActivity::class.java)
                                // A new-task flag is needed to start an activity from a context
                                // that is not an activity.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                // Passes the input value under extraIdKey as the "id" extra; if
                                // the key is absent, the extra is null.
                                intent.putExtra("id",inputData.getString(extraIdKey))
                                mContext.startActivity(intent)
                                // A tap opens the detail screen, then removes the overlay and
                                // finishes the work.
                                callback.onSuccess()
                            }

                            return touchConsumedOnUp
                        }
                        MotionEvent.ACTION_MOVE -> {
                            isMove = moveFlagOnMove
                            //Calculate the X and Y coordinates of the view.
                            params.x = initialX + (event.rawX - initialTouchX).toInt()
                            params.y = initialY + (event.rawY - initialTouchY).toInt()
                            //Update the layout with new X & Y coordinates
                            if (mWindowManager != null) {
                                // Moves the already-added window to the new position without
                                // adding it again.
                                mWindowManager!!.updateViewLayout(mFloatingView, params)
                            }
                            return touchConsumedOnMove
                        }
                    }
                    // Returned for any other action, such as ACTION_CANCEL.
                    return touchUnhandled
                }
            })
    }
}
