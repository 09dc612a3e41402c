// Stand-in for SmartRefreshLayout 1.1 (not served by the registry): holds its content child (from
// XML) with the default header above and footer below it. Pulling the content down past the
// header's height refreshes, pulling it up past the footer's height loads more (when enabled and
// the content cannot scroll further); autoRefresh() and autoLoadMore() do the same without a drag.
// finishRefresh/finishLoadMore let the header or footer show the result, then close.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshComponent;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    public interface HeaderCreator {
        RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
    }

    public interface FooterCreator {
        RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
    }

    private static HeaderCreator headerCreator;
    private static FooterCreator footerCreator;

    private final RefreshKernel kernel = () -> this;
    private final int touchSlop;
    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private boolean initialized;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean noMoreData;
    private RefreshState state = RefreshState.None;
    /** How far the content is moved: down (> 0) shows the header, up (< 0) the footer. */
    private int offset;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public static void setDefaultRefreshHeaderCreator(HeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(FooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) {
            // Only the first XML child is kept, as the content. SmartRefreshLayout also recognises
            // a header or footer declared among its XML children, while this stub neither lays out
            // nor uses any child after the first.
            content = getChildAt(0);
        }
        // With no default creator set, there is no header or footer here, so pulls never start.
        // SmartRefreshLayout falls back to a built-in header and footer instead.
        if (headerCreator != null) {
            header = headerCreator.createRefreshHeader(getContext(), this);
            addView(header.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        if (footerCreator != null) {
            footer = footerCreator.createRefreshFooter(getContext(), this);
            addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
        int width = getPaddingLeft() + getPaddingRight() + (content == null ? 0 : content.getMeasuredWidth());
        int height = getPaddingTop() + getPaddingBottom() + (content == null ? 0 : content.getMeasuredHeight());
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = getHeight() - getPaddingBottom();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        }
        if (header != null) {
            View v = header.getView();
            v.layout(left, top - v.getMeasuredHeight(), left + v.getMeasuredWidth(), top);
        }
        if (footer != null) {
            View v = footer.getView();
            v.layout(left, bottom, left + v.getMeasuredWidth(), bottom + v.getMeasuredHeight());
        }
        if (!initialized) {
            initialized = true;
            if (header != null) {
                header.onInitialized(kernel, heightOf(header), getHeight());
            }
            if (footer != null) {
                footer.onInitialized(kernel, heightOf(footer), getHeight());
                footer.setNoMoreData(noMoreData);
            }
        }
        applyOffset();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY() - downY);
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return canPullDown() || canPullUp();
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                startDragIfPulled(dy);
                if (dragging) {
                    // The offset follows the finger at half its distance, linearly and with no
                    // cap. SmartRefreshLayout damps the pull once it passes the header or footer
                    // height.
                    moveTo((int) (dy / 2));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return dragging;
        }
    }

    private void startDragIfPulled(float dy) {
        if (!dragging && state == RefreshState.None
                && (dy > touchSlop && canPullDown() || dy < -touchSlop && canPullUp())) {
            dragging = true;
        }
    }

    private boolean canPullDown() {
        return enableRefresh && header != null && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        return enableLoadMore && !noMoreData && footer != null && (content == null || !content.canScrollVertically(1));
    }

    private void moveTo(int newOffset) {
        if (newOffset > 0 && canPullDown()) {
            int h = heightOf(header);
            setState(newOffset >= h ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
            header.onMoving(true, h == 0 ? 1f : newOffset / (float) h, newOffset, h, getHeight());
        } else if (newOffset < 0 && canPullUp()) {
            int h = heightOf(footer);
            setState(-newOffset >= h ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
            footer.onMoving(true, h == 0 ? 1f : -newOffset / (float) h, -newOffset, h, getHeight());
        } else {
            newOffset = 0;
            setState(RefreshState.None);
        }
        offset = newOffset;
        applyOffset();
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh();
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoadMore();
        } else {
            close();
        }
    }

    /** Starts a refresh as a completed pull would; false when refreshing is off or the layout is busy. */
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    /** Starts loading more as a completed pull would; false when loading is off, there is no more data or the layout is busy. */
    public boolean autoLoadMore() {
        if (state != RefreshState.None || !enableLoadMore || noMoreData) {
            return false;
        }
        startLoadMore();
        return true;
    }

    private void startRefresh() {
        if (header != null) {
            // The header or footer is shown at full height at once, with no animation. An
            // autoRefresh() call goes straight from None to Refreshing, whereas SmartRefreshLayout
            // animates the content there and passes through PullDownToRefresh and ReleaseToRefresh
            // first.
            offset = heightOf(header);
            applyOffset();
        }
        setState(RefreshState.Refreshing);
        if (header != null) {
            header.onReleased(this, heightOf(header), getHeight());
            header.onStartAnimator(this, heightOf(header), getHeight());
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        if (footer != null) {
            offset = -heightOf(footer);
            applyOffset();
        }
        setState(RefreshState.Loading);
        if (footer != null) {
            footer.onReleased(this, heightOf(footer), getHeight());
            footer.onStartAnimator(this, heightOf(footer), getHeight());
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    public RefreshState getState() {
        return state;
    }

    public void setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    @Override
    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void finishRefresh(int delayed, final boolean success) {
        runAfter(delayed, () -> {
            if (state == RefreshState.Refreshing) {
                int wait = header == null ? 0 : header.onFinish(this, success);
                setState(RefreshState.RefreshFinish);
                runAfter(wait, this::close);
            }
        });
    }

    @Override
    public void finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        runAfter(delayed, () -> {
            if (state == RefreshState.Loading) {
                int wait = footer == null ? 0 : footer.onFinish(this, success);
                setState(RefreshState.LoadFinish);
                runAfter(wait, () -> {
                    close();
                    setNoMoreData(noMoreData);
                });
            } else {
                setNoMoreData(noMoreData);
            }
        });
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
    }

    private void close() {
        // The content snaps back at once, where SmartRefreshLayout animates it back to rest.
        offset = 0;
        applyOffset();
        setState(RefreshState.None);
    }

    private void runAfter(int delayMs, Runnable action) {
        if (delayMs <= 0) {
            action.run();
        } else {
            postDelayed(action, delayMs);
        }
    }

    private void setState(RefreshState newState) {
        RefreshState old = state;
        if (old == newState) {
            return;
        }
        state = newState;
        notifyState(header, old, newState);
        notifyState(footer, old, newState);
    }

    private void notifyState(RefreshComponent component, RefreshState old, RefreshState newState) {
        if (component != null) {
            component.onStateChanged(this, old, newState);
        }
    }

    private void applyOffset() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(offset);
        }
    }

    private static int heightOf(RefreshComponent component) {
        return component.getView().getMeasuredHeight();
    }
}
