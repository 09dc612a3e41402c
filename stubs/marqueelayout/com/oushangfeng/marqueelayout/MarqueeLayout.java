// Stand-in for MarqueeLayout (not served by the registry): shows its adapter's items one at a
// time, switching to the next every few seconds once started; a click on the shown item goes to
// the adapter's item click listener.
package com.oushangfeng.marqueelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class MarqueeLayout extends FrameLayout {
    private static final long SWITCH_INTERVAL_MS = 3000;

    private MarqueeLayoutAdapter<?> adapter;
    private int position;
    private boolean started;

    private final Runnable switchNext = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getItemCount() > 1) {
                show((position + 1) % adapter.getItemCount());
            }
            postDelayed(this, SWITCH_INTERVAL_MS);
        }
    };

    public MarqueeLayout(Context context) {
        super(context);
    }

    public MarqueeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(MarqueeLayoutAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        if (adapter != null && adapter.getItemCount() > 0) {
            show(0);
        }
    }

    public void start() {
        removeCallbacks(switchNext);
        started = true;
        postDelayed(switchNext, SWITCH_INTERVAL_MS);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (started) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(switchNext);
        super.onDetachedFromWindow();
    }

    private <T> void show(final int index) {
        @SuppressWarnings("unchecked")
        MarqueeLayoutAdapter<T> a = (MarqueeLayoutAdapter<T>) adapter;
        View view = LayoutInflater.from(getContext()).inflate(a.getItemLayoutId(), this, false);
        a.initView(view, index, a.getItem(index));
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                OnItemClickListener listener = a.getItemClickListener();
                if (listener != null) {
                    listener.onItemClick(v, index);
                }
            }
        });
        removeAllViews();
        addView(view);
        position = index;
    }
}
