/*
 * Supplies the pull-to-refresh header for a SmartRefreshLayout, pairing a Lottie ring animation
 * with a status text in a packed horizontal chain. The refresh layout calls onStateChanged to show
 * the text for the pulling, release and refreshing states, onStartAnimator to play the animation,
 * and onFinish to pause it and show a success or failure text. Unlike AppRefreshFooter it has no
 * no-more-data state and sets no minimum height.
 */
package com.yk.cppcc.common.ui.refresh

import android.content.Context
import android.graphics.Color
import android.support.constraint.ConstraintLayout
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.yk.cppcc.R

import org.jetbrains.anko.dimen

class AppRefreshHeader : ConstraintLayout, RefreshHeader {

    private lateinit var tvMessage: TextView
    private lateinit var lavAnim: LottieAnimationView

    private lateinit var stateMsgArray: Array<String>

    /**
     * The one- and two-argument constructors delegate to the three-argument one, so every
     * construction path, from code or from XML inflation, builds the child views.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs,
        defStyleAttr) {
        tvMessage = TextView(context)
        lavAnim = LottieAnimationView(context)

        // Read at indexes 0 to 4, so the srl_refresh array must hold at least five entries.
        stateMsgArray = context.resources.getStringArray(R.array.srl_refresh)

        tvMessage.id = R.id.id_srl_header_text
        tvMessage.setTextColor(Color.parseColor("#696969"))

        lavAnim.setAnimation(R.raw.anim_rings_v2)
        lavAnim.id = R.id.id_srl_header_progress
        lavAnim.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // Pinned to the header's bottom edge, the edge that borders the content below, so the
        // animation is the first part to come into view as the header is pulled down.
        addView(lavAnim, ConstraintLayout.LayoutParams(context.dimen(R.dimen.px_100), context.dimen(R.dimen.px_100)).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToStart = R.id.id_srl_header_text
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
        })
        // The text's vertical constraints run from the animation's top to the parent's bottom,
        // which centers it in that span beside the animation.
        addView(tvMessage, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            startToEnd = R.id.id_srl_header_progress
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = R.id.id_srl_header_progress
            bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
        })
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return SpinnerStyle.Translate
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
        lavAnim.playAnimation()
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        lavAnim.pauseAnimation()
        if (success)
            tvMessage.text = stateMsgArray[3]
        else
            tvMessage.text = stateMsgArray[4]
        // Delay in milliseconds the refresh layout waits before closing the header, so the result
        // text stays readable.
        return 500
    }

    override fun setPrimaryColors(vararg colors: Int) {
    }

    override fun onHorizontalDrag(percentX: Float, offsetX: Int, offsetMax: Int) {
    }

    override fun onInitialized(kernel: RefreshKernel, height: Int, maxDragHeight: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
    }

    override fun onReleased(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Other states, such as the finishing ones, leave the text as it is, so the onFinish text
        // remains until the next pull.
        when (newState) {
            RefreshState.PullDownToRefresh -> tvMessage.text = stateMsgArray[0]
            RefreshState.ReleaseToRefresh -> tvMessage.text = stateMsgArray[1]
            RefreshState.Refreshing -> tvMessage.text = stateMsgArray[2]
            else -> {}
        }
    }
}
