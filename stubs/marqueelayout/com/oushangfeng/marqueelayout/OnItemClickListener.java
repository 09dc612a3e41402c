// Part of the MarqueeLayout stand-in (not served by the registry): a click on the shown item.
package com.oushangfeng.marqueelayout;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
