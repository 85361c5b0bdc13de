// Replacement for the maker's mine-page base: inflates the page's binding and shows the app's version.
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: VB
    abstract val viewModel: BaseViewModel
    abstract val versionView: TextView

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        mViewBinding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as VB
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireContext()
        versionView.text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
