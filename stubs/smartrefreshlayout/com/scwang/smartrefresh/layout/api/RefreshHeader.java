// Part of the SmartRefreshLayout stand-in (not served by the registry): the pull-to-refresh header.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshComponent {
}
