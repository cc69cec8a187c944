// Stand-in for Amazon's sign-in activity: only its hidden cancel button; signs nobody in.
package com.amazon.identity.auth.apay.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.Button
import vcelluloids.ticketnew.android.ui.R

class AuthActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            id = R.id.cancelBtn
            text = "Cancel"
            visibility = View.GONE
        })
    }
}
