/*
 * Base server addresses for the app, its files and the replies module.
 */
package com.yk.cppcc.io

const val APP_URL = "http://main.example/gateway/"
const val APP_FILE_URL = "http://main.example:7080/"

/**
 * 答复意见模块服务器
 */
const val PROPOSAL_URL = "http://reply.example:7080"
