// Stand-in for the maker's common library (login service not rebuilt): the signed-in user, none until a login sets it.
package com.welsalia.common.data.bean

import androidx.lifecycle.LiveData

object AhzyGlobalLiveData {
    class AhzyUserLiveData : LiveData<User>() {
        public override fun postValue(value: User?) = super.postValue(value)
    }

    val oAhzyUserLiveData = AhzyUserLiveData()
}
