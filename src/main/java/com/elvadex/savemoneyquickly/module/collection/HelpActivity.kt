package com.elvadex.savemoneyquickly.module.collection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * 打开商品链接的网页
 */
class HelpActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.getStringExtra(URL).orEmpty()) })
    }

    companion object {
        private const val URL = "url"

        fun startAction(context: Context, url: String) {
            context.startActivity(Intent(context, HelpActivity::class.java).putExtra(URL, url))
        }
    }
}
