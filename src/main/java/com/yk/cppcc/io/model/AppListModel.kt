package com.yk.cppcc.io.model

/**
 * 列表范型基类
 */
open abstract class AppListModel<Obj> : AppModel<List<Obj>>()
