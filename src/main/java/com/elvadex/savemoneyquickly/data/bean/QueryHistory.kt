package com.elvadex.savemoneyquickly.data.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 搜索历史：一个关键词一行，time 为最近一次搜索的时间
 */
@Entity(tableName = "table_history")
data class QueryHistory(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    val str: String?,
    val time: Long
)
