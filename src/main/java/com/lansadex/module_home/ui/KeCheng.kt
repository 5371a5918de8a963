/*
 * Read-only course lists built once at load time, one for each home entry plus kcNiuJunShu. Every
 * list uses the same shape and keeps its pairs in the order written.
 */
package com.lansadex.module_home.ui

/** The courses of each home entry: (pid, tab title). */
val kcChangYongDuiHua = listOf(
    "cydh_greeting" to "打招呼",
    "cydh_shopping" to "去购物",
    "cydh_meal" to "吃饭啦"
)

val kcTuoZhanCiHui = listOf(
    "tzch_animal" to "动物",
    "tzch_color" to "颜色",
    "tzch_fruit" to "水果"
)

val kcXieZuoXueXi = listOf(
    "xzxx_letter" to "字母书写",
    "xzxx_sentence" to "造句练习"
)

val kcZhuanTiJiaoXue = listOf(
    "ztjx_phonics" to "自然拼读",
    "ztjx_grammar" to "语法"
)

/**
 * Five levels of the same pair shape, running from level one to level five.
 */
val kcNiuJunShu = listOf(
    "njs_level1" to "第1级",
    "njs_level2" to "第2级",
    "njs_level3" to "第3级",
    "njs_level4" to "第4级",
    "njs_level5" to "第5级"
)
