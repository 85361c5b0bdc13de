/*
 * Describes one product that serves three roles at once: a Room row in table_collection, a value
 * parsed by Moshi, and a Parcelable passed between components.
 */
package com.elvadex.savemoneyquickly.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "table_collection")
data class Goods(
    @ColumnInfo(name = "id")@PrimaryKey(autoGenerate = true)var id:Long=0,
    val goodsName: String,
    val goodsThumbUrl: String,
    val goodsId: String,
    val marketPrice: Float,
    val price: Float,
    val shopName: String,
    val sales_tip: Int,
    var discount: Float,
     @Json(ignore = true)
    var url:String="",
    @Json(ignore = true)
    var source: String?="",
) : Parcelable{
    /**
     * Description: 收藏状态，不存入数据库，也不参与equals、hashCode和Parcel
     */
    @Ignore
    val collectionFlag = ObservableBoolean(false)
}
