// Part of the SmartRefreshLayout stand-in (not served by the registry): how a header or footer
// moves; Translate (it slides in with the content) is the one the layout supports.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate
}
