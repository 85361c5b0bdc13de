// Stand-in for the maker's common library (login service not rebuilt): the signed-in user, always none.
package com.welsalia.common.data.bean

import androidx.lifecycle.LiveData

object AhzyGlobalLiveData {
    class AhzyUserLiveData : LiveData<User>()

    val oAhzyUserLiveData = AhzyUserLiveData()
}
