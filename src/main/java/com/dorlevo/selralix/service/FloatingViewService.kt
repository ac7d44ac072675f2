/*
 * Shows a draggable card over other apps with the details of a buyer lead, all taken from string
 * extras of the start intent. Each start command removes any card already shown, inflates a new
 * one, adds it through the WindowManager near the top-left of the screen and fills its text views.
 * A touch listener on the card moves the window while the finger drags and, on a tap, opens
 * BuyerLeadDetailActivity with the intent's "id" extra, then stops the service. onDestroy removes
 * the card, and the companion flag serviceRunning is true from the first start command until
 * onDestroy.
 */
package com.dorlevo.selralix.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.dorlevo.selralix.R
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity

class FloatingViewService : Service() {
    private var mWindowManager: WindowManager? = null
    private var mFloatingView: View? = null

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        serviceRunning = true
        val inflater =
            LayoutInflater.from(this)
        // A repeated start command removes the previous card first, using the WindowManager kept
        // from the earlier call, so only one card stays on screen.
        mFloatingView?.let { mWindowManager?.removeView(it) }
        mFloatingView = inflater.inflate(R.layout.floating_dialog, null)
        // Overlay windows need TYPE_APPLICATION_OVERLAY from API 26 (O) onward; older releases use
        // TYPE_PHONE.
        val mOverlayType: Int =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
        // The card spans the screen width and wraps its height; FLAG_NOT_FOCUSABLE sends key input
        // to the app underneath.
        val params =
            WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                mOverlayType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )
        // With a top-left gravity, x and y are pixel offsets from that corner. The touch listener
        // captures this params object and changes it while dragging.
        params.gravity = Gravity.TOP or Gravity.LEFT
        params.x = 0
        params.y = 100
        //This is the real window manager responsible for displaying the floating view
        mWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mWindowManager?.addView(mFloatingView, params)
        val contact=mFloatingView?.findViewById<View>(R.id.contact) as TextView
        val root_container=mFloatingView?.findViewById<View>(R.id.root_container) as CardView
       val leadStatus_tv=mFloatingView?.findViewById<View>(R.id.leadStatus) as TextView
        val name=mFloatingView?.findViewById<View>(R.id.name) as TextView
        val profileName=mFloatingView?.findViewById<View>(R.id.profileName) as TextView
        val stockName=mFloatingView?.findViewById<View>(R.id.stockName) as TextView
        val kilometer=mFloatingView?.findViewById<View>(R.id.kilometer) as TextView
        val year=mFloatingView?.findViewById<View>(R.id.year) as TextView
        val fuelType=mFloatingView?.findViewById<View>(R.id.fuel_type) as TextView
        val linear2=mFloatingView?.findViewById<View>(R.id.linear2) as LinearLayout
        val registrationNumber=mFloatingView?.findViewById<View>(R.id.registration_number) as TextView
        val leadCard=mFloatingView?.findViewById<View>(R.id.leadCard) as CardView

        try{

            // With no status text, the second row is hidden and the card is 105 dp tall; adding
            // 0.5 before truncating rounds to the nearest pixel, e.g. density 2.0 gives 210.5,
            // which becomes 210 px.
            if (TextUtils.isEmpty(intent.getStringExtra("leadStatusItem"))){
                linear2.visibility=View.GONE
                val lp = root_container.layoutParams
                val r = resources.displayMetrics.density
                lp.height = (105 * r + 0.5f).toInt()
                root_container.layoutParams = lp
            }else{
                linear2.visibility=View.VISIBLE
                val lp = root_container.layoutParams
                val r = resources.displayMetrics.density
                // With a status shown, the card grows to 139 dp, e.g. density 3.0 gives 417.5,
                // which becomes 417 px.
                lp.height = (139 * r + 0.5f).toInt()
                root_container.layoutParams = lp
            }
            if (TextUtils.isEmpty(intent.getStringExtra("fetchLeadStatusItem"))){
            leadCard.visibility=View.GONE
            }
            else{
                leadCard.visibility=View.VISIBLE
            }

            // The extra holds a hex colour without the leading '#'. Color.parseColor throws
            // IllegalArgumentException on a malformed value, and the catch below handles it.
            if (!TextUtils.isEmpty(intent.getStringExtra("fetchLeadStatusItem"))) {
                leadCard.background.setTint(Color.parseColor("#"+intent.getStringExtra("fetchLeadStatusItem")))
            }
            contact.text = intent.getStringExtra("contact")
            name.text = intent.getStringExtra("sellerName")
            // Any exception in this block skips every field assigned after it. A null seller
            // name leaves the initials empty.
            profileName.text=intent.getStringExtra("sellerName")?.take(2)
            leadStatus_tv.text=intent.getStringExtra("leadStatusItem")
            stockName.text=intent.getStringExtra("stockName")
            // The "km" suffix is added only to a non-empty value; otherwise the view keeps its
            // layout text.
            if (!TextUtils.isEmpty(intent.getStringExtra("kilometer"))){
                kilometer.text=intent.getStringExtra("kilometer")+"km"
            }
            year.text=intent.getStringExtra("year")
            fuelType.text=intent.getStringExtra("fuelType")
            registrationNumber.text=intent.getStringExtra("registrationStates")

        }
        catch (e:Exception){
            // A failure is only logged, and the card stays on screen with the fields set so far.
            e.printStackTrace()
        }



        val close = mFloatingView?.findViewById<View>(R.id.close) as ImageView
        // stopSelf leads to onDestroy, which removes the card.
        close.setOnClickListener {
            stopSelf()
        }

        //Drag and move floating view using user's touch action.
        mFloatingView!!.findViewById<View>(R.id.root_container).setOnTouchListener(object : View.OnTouchListener {
            // These values belong to one gesture: ACTION_DOWN records the window position and the
            // finger position that later events are measured against.
            private var initialX = 0
            private var initialY = 0
            private var initialTouchX = 0f
            private var initialTouchY = 0f
            private var isMove=false
            override fun onTouch(v: View, event: MotionEvent): Boolean {

                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isMove = false
                        initialX = params.x
                        initialY = params.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        val Xdiff = (event.rawX - initialTouchX).toInt()
                        val Ydiff = (event.rawY - initialTouchY).toInt()
                        //A small movement while clicking still counts as a click.
                        if (!isMove || Math.abs(Xdiff) < 10 && Math.abs(Ydiff) < 10) {
                            // The intent read here is the onStartCommand argument that the
                            // listener captures. NEW_TASK is required to start an activity from a
                            // service context.
                            val detailIntent=Intent(getApplicationContext(),BuyerLeadDetailActivity::class.java)
                            detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            detailIntent.putExtra("id",intent.getStringExtra("id"))
                            startActivity(detailIntent)
                            stopSelf()
                        }
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                       isMove=true
                        //Calculate the X and Y coordinates of the view.
                        params.x = initialX + (event.rawX - initialTouchX).toInt()
                        params.y = initialY + (event.rawY - initialTouchY).toInt()
                        //Update the layout with new X & Y coordinates
                        mWindowManager!!.updateViewLayout(mFloatingView, params)
                        return true
                    }
                }
                // Other actions, such as ACTION_CANCEL, are not consumed.
                return false
            }
        })
        return flags
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent): IBinder? {
        // Not used
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceRunning = false

        // The card is removed only if one was inflated.
        if (mFloatingView != null) mWindowManager!!.removeView(mFloatingView)
    }

    companion object {
        @JvmField
        var serviceRunning = false
    }
}
