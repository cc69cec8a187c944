/*
 * Activity that reads its init model back from the init_model intent extra.
 */
package com.jalmevel.dining.respage

import com.application.zomato.gooutandroid.activity.SingleActivity
import java.io.Serializable

class EdResPageActivity : SingleActivity() {
    val initModel: Serializable? get() = intent?.getSerializableExtra("init_model")
}
