package com.elvadex.savemoneyquickly.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 页面 ViewModel 基类：页面创建后读取页面参数；含 @Subscribe 方法的子类在存活期间注册到 EventBus
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {

    /** Reads the page's arguments; called once the page's view is created. */
    open fun restoreArguments(arguments: Bundle?) {}

    fun attach(arguments: Bundle?) {
        restoreArguments(arguments)
        val subscriber = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }
        if (subscriber && !EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
