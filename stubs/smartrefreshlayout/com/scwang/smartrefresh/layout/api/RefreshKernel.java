// Part of the SmartRefreshLayout stand-in (not served by the registry): handed to headers and
// footers when they are set up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();
}
