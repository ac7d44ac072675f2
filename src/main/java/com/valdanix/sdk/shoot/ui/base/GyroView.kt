package com.valdanix.sdk.shoot.ui.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Level indicator over the camera preview: a horizontal line that tilts with the phone's roll
 * and turns green when the phone is held level (within levelTolerance degrees of roll and pitch).
 * It listens to the accelerometer while attached to a window.
 */
class GyroView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), SensorEventListener {

    var levelTolerance = 3f

    var roll = 0f
        private set
    var pitch = 0f
        private set

    /** Called with roll and pitch in degrees on every sensor update. */
    var onTiltChanged: ((roll: Float, pitch: Float) -> Unit)? = null

    private val sensorManager =
        context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 4f * resources.displayMetrics.density
        style = Paint.Style.STROKE
    }

    val isLevel: Boolean
        get() = abs(roll) <= levelTolerance && abs(pitch) <= levelTolerance

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    override fun onDetachedFromWindow() {
        sensorManager?.unregisterListener(this)
        super.onDetachedFromWindow()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]
        roll = Math.toDegrees(atan2(x.toDouble(), y.toDouble())).toFloat()
        pitch = Math.toDegrees(atan2(z.toDouble(), sqrt((x * x + y * y).toDouble()))).toFloat()
        onTiltChanged?.invoke(roll, pitch)
        invalidate()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        linePaint.color = if (isLevel) Color.GREEN else Color.WHITE
        val cx = width / 2f
        val cy = height / 2f
        val half = width * 0.4f
        canvas.save()
        canvas.rotate(-roll, cx, cy)
        canvas.drawLine(cx - half, cy, cx + half, cy, linePaint)
        canvas.restore()
    }
}
