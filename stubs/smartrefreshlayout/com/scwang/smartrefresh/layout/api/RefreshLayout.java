// Part of the SmartRefreshLayout stand-in (not served by the registry): what listeners and
// headers may ask of the layout.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {

    void setOnRefreshListener(OnRefreshListener listener);

    void setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Ends a refresh after delayed ms. */
    void finishRefresh(int delayed, boolean success);

    /** Ends a load after delayed ms, then sets the no-more-data state. */
    void finishLoadMore(int delayed, boolean success, boolean noMoreData);

    void setNoMoreData(boolean noMoreData);
}
