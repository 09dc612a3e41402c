// Stand-in for DiscreteScrollView (not served by the registry): a vertical RecyclerView wheel whose
// items snap to its centre (LinearSnapHelper; padding lets the first and last item reach it). The
// current item goes to the listeners when a scroll settles on a new one and after scrollToPosition.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener<T extends RecyclerView.ViewHolder> {
        void onCurrentItemChanged(T viewHolder, int adapterPosition);
    }

    private final LinearLayoutManager layoutManager;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private final List<OnItemChangedListener<?>> listeners = new ArrayList<>();
    private int currentPosition = NO_POSITION;
    private boolean slideOnFling;
    private int slideOnFlingThreshold = 2100;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always vertical, with a plain LinearLayoutManager and LinearSnapHelper; the library's
        // view is horizontal unless set otherwise and uses its own layout manager.
        layoutManager = new LinearLayoutManager(context, VERTICAL, false);
        setLayoutManager(layoutManager);
        setClipToPadding(false);
        snapHelper.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    int position = snapView == null ? NO_POSITION : getChildAdapterPosition(snapView);
                    if (position != NO_POSITION && position != currentPosition) {
                        currentPosition = position;
                        notifyCurrentItem();
                    }
                }
            }
        });
    }

    public void setSlideOnFling(boolean slideOnFling) {
        this.slideOnFling = slideOnFling;
    }

    public void setSlideOnFlingThreshold(int threshold) {
        slideOnFlingThreshold = threshold;
    }

    public void addOnItemChangedListener(@NonNull OnItemChangedListener<?> listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentPosition;
    }

    @Override
    public void scrollToPosition(int position) {
        Adapter<?> adapter = getAdapter();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        currentPosition = position;
        layoutManager.scrollToPositionWithOffset(position, 0);
        post(this::notifyCurrentItem);
    }

    /** Without slide on fling a fling only settles on the nearest item; with it, its speed is capped at the threshold. */
    @Override
    public boolean fling(int velocityX, int velocityY) {
        // Without slide on fling the library still moves one item in the fling's direction; here a
        // zero velocity leaves only the snap to the nearest item.
        int max = slideOnFling ? slideOnFlingThreshold : 0;
        return super.fling(0, Math.max(-max, Math.min(max, velocityY)));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (getChildCount() > 0) {
            int padding = Math.max(0, (getHeight() - getChildAt(0).getHeight()) / 2);
            if (padding != getPaddingTop()) {
                // Laid out again at once: a layout asked for from inside onLayout would be dropped.
                setPadding(getPaddingLeft(), padding, getPaddingRight(), padding);
                layoutManager.scrollToPositionWithOffset(Math.max(currentPosition, 0), 0);
                super.onLayout(changed, l, t, r, b);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void notifyCurrentItem() {
        Adapter<?> adapter = getAdapter();
        int position = currentPosition;
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) {
            return;
        }
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        for (OnItemChangedListener listener : new ArrayList<>(listeners)) {
            listener.onCurrentItemChanged(holder, position);
        }
    }
}
