/*
 * Supplies the load-more footer for a SmartRefreshLayout: a Lottie ring animation and a status
 * text placed side by side, with a static icon stacked over the animation for the no-more-data
 * state. The refresh layout drives it through the RefreshFooter callbacks: onStateChanged picks
 * the text for each drag state, onStartAnimator plays the animation, and onFinish pauses it and
 * shows a success or failure text. setNoMoreData swaps the animation for the icon and sets
 * isNoMore, which stops onStateChanged from overwriting the no-more text.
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
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.yk.cppcc.R

import org.jetbrains.anko.dimen

class AppRefreshFooter @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), RefreshFooter {

    private val tvMessage = TextView(context)
    private val ivIcon = ImageView(context)
    private val lavAnim = LottieAnimationView(context)

    /**
     * Read at indexes 0 to 4 by onStateChanged and onFinish, so the srl_load array needs at least
     * five entries or those calls throw.
     */
    private val stateMsgArray = context.resources.getStringArray(R.array.srl_load)

    /**
     * Set only by setNoMoreData; while it is true, drag-state text updates are skipped.
     */
    private var isNoMore = false

    init {
        // 布局初始化
        tvMessage.id = R.id.id_srh_text
        tvMessage.setTextColor(Color.parseColor("#696969"))

        ivIcon.id = R.id.id_srl_image
        ivIcon.scaleType = ImageView.ScaleType.FIT_XY
        ivIcon.setImageResource(R.drawable.doc)
        ivIcon.visibility = View.GONE

        lavAnim.setAnimation(R.raw.anim_rings_v2)
        lavAnim.id = R.id.id_srh_progress
        lavAnim.scaleType = ImageView.ScaleType.CENTER_INSIDE
        // lavAnim ends at the text's start and the text starts at lavAnim's end, forming a packed
        // horizontal chain that centers both as one group; the animation is pinned to the footer's
        // top edge.
        addView(lavAnim, ConstraintLayout.LayoutParams(context.dimen(R.dimen.px_100), context.dimen(R.dimen.px_100)).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToStart = R.id.id_srh_text
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
        })
        // Constrained to all four edges of lavAnim, so the smaller icon sits centered over the
        // animation's box.
        addView(ivIcon, ConstraintLayout.LayoutParams(context.dimen(R.dimen.px_70), context.dimen(R.dimen.px_70)).apply {
            startToStart = R.id.id_srh_progress
            endToEnd = R.id.id_srh_progress
            topToTop = R.id.id_srh_progress
            bottomToBottom = R.id.id_srh_progress
        })
        addView(tvMessage, ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            startToEnd = R.id.id_srh_progress
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = R.id.id_srh_progress
            bottomToBottom = R.id.id_srh_progress
            horizontalChainStyle = ConstraintLayout.LayoutParams.CHAIN_PACKED
            marginStart = context.dimen(R.dimen.px_20)
        })

        // Keeps the footer at least px_200 tall whatever the size of its children.
        minimumHeight = context.dimen(R.dimen.px_200)
    }

    override fun getView(): View {
        return this
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        // Translate makes the footer move in together with the content rather than being revealed
        // behind it.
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
        // The refresh layout reads this as a delay in milliseconds before it retracts the footer,
        // so the result text stays visible briefly.
        return 500
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Without this guard, dragging again would replace the no-more text set by setNoMoreData.
        if (!isNoMore) {
            when (newState) {
                RefreshState.PullUpToLoad -> tvMessage.text = stateMsgArray[0]
                RefreshState.ReleaseToLoad -> tvMessage.text = stateMsgArray[1]
                RefreshState.Loading -> tvMessage.text = stateMsgArray[2]
                else -> {}
            }
        }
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

    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (noMoreData) {
            ivIcon.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps lavAnim's box in the chain, so the icon constrained
            // to it and the text beside it stay in place.
            lavAnim.visibility = View.INVISIBLE
            tvMessage.setText(R.string.srl_no_more)
        } else {
            ivIcon.visibility = View.GONE
            lavAnim.visibility = View.VISIBLE
        }
        isNoMore = noMoreData
        // Returns the flag it was given, so the call reports true only when entering the no-more
        // state.
        return noMoreData
    }
}
