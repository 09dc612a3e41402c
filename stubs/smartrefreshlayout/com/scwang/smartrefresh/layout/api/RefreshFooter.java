// Part of the SmartRefreshLayout stand-in (not served by the registry): the load-more footer.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter extends RefreshComponent {

    /** Returns whether the footer shows the no-more-data state itself. */
    boolean setNoMoreData(boolean noMoreData);
}
