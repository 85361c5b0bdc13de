/*
 * Shows a short toast; requireContext throws if the fragment is detached.
 */
package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
