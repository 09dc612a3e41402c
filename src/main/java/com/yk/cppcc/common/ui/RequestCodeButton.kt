/*
 * A text view that requests a verification code and then counts down. A click is accepted only
 * with a valid phone, a callback and an enabled view; it invokes the callback, disables itself and
 * starts a Counter thread. The thread posts the remaining seconds to counterHandler, which updates
 * the label and re-enables the view when the count turns negative.
 */
package com.yk.cppcc.common.ui

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.yk.cppcc.R
import com.yk.cppcc.common.util.checkTelNumber

class RequestCodeButton : TextView {
    var callback: ((View) -> Unit)? = null

    constructor(context: Context?) : super(context) {
        setTextColor(Color.parseColor("#0077fe"))
        // clickListener is already set here because property initializers run before secondary
        // constructor bodies.
        setOnClickListener(clickListener)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        setTextColor(Color.parseColor("#0077fe"))
        setOnClickListener(clickListener)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
            context,
            attrs,
            defStyleAttr
    ) {
        setTextColor(Color.parseColor("#0077fe"))
        setOnClickListener(clickListener)
    }

    var phone: String = ""

    private var counter: Counter? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Counter is not cleared after a countdown ends, so any later detach still resets the
        // label.
        val running = counter ?: return
        running.interrupt()
        counter = null
        // Drops queued ticks so a stale count cannot overwrite the reset label.
        counterHandler.removeCallbacksAndMessages(null)
        setTextColor(Color.parseColor("#0077fe"))
        text = context.getString(R.string.login_code_hint)
        isEnabled = true
    }

    private val clickListener = View.OnClickListener {
        if (phone.isEmpty()) {
            Toast.makeText(context, "请输入手机号码", Toast.LENGTH_SHORT).show()
            return@OnClickListener
        }
        if (!checkTelNumber(phone)) {
            Toast.makeText(context, "请输入正确的手机号码", Toast.LENGTH_SHORT).show()
            return@OnClickListener
        }

        if (callback != null) {
            Log.e("APP", "获取验证码....")
            // Blocks a second countdown while one is running.
            if (isEnabled) {
                callback?.invoke(it)
                isEnabled = false
                counter = Counter().also { it.start() }
            }
        }
    }

    inner class Counter : Thread() {
        private var time = 60
        private var run = true
        override fun run() {
            while (run) {
                try {
                    val message = Message.obtain()
                    message.arg1 = time
                    counterHandler.sendMessage(message)
                    // Ticks are sent as 60, 59 … 0 and then -1. The -1 tick ends the loop and
                    // makes the handler restore the button about 61 seconds after the click.
                    if (time < 0) {
                        run = false
                    }
                    Thread.sleep(1000)
                    time--
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                    run = false
                }
            }
        }
    }

    /**
     * Without an explicit Looper, the handler binds to the constructing thread's looper. Returning
     * false also lets handleMessage run.
     */
    private val counterHandler = Handler(Handler.Callback {
        if (it.arg1 >= 0) {
            setTextColor(Color.parseColor("#84909d"))
            text = context.getString(R.string.login_code_counter, it.arg1)
        } else {
            setTextColor(Color.parseColor("#0077fe"))
            text = context.getString(R.string.login_code_hint)
            isEnabled = true
        }
        false
    })

}
