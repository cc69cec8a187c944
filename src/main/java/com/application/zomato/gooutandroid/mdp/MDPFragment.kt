/*
 * MDP screen fragment. It holds a main and a secondary adapter, a LiveData for the header snippet,
 * and bindings to the background image, gradient and header. A plain-colour background is created
 * only when first needed.
 */
package com.application.zomato.gooutandroid.mdp

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.application.edition.commons.base.BaseFragment
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.atomiclib.utils.rv.data.UniversalRvData
import vcelluloids.ticketnew.android.ui.R

class MDPFragment : BaseFragment() {
    /**
     * Both adapters start with empty lists.
     */
    @JvmField val mAdapter = UniversalAdapter(emptyList<Any>())
    @JvmField val secondaryAdapter = UniversalAdapter(emptyList<Any>())
    @JvmField val viewModel = ViewModel()
    @JvmField var binding: Binding? = null
    /**
     * Built on first access, which needs the fragment attached because resources throws
     * IllegalStateException otherwise. The colour is read without a theme.
     */
    val defaultBackgroundDrawable: Lazy<Drawable> = lazy { ColorDrawable(resources.getColor(R.color.sushi_night_100, null)) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_mdp, container, false).also { binding = Binding(it as ViewGroup) }

    class ViewModel {
        /**
         * Null means there is no header. Set it with setValue on the main thread or postValue from
         * other threads.
         */
        @JvmField val headerSnippetData = MutableLiveData<UniversalRvData?>()
    }

    class Binding(@JvmField val rootView: ViewGroup) {
        val backgroundImage: ImageView = rootView.findViewById(R.id.backgroundImage)
        val backgroundGradient: View = rootView.findViewById(R.id.backgroundGradient)
        /**
         * All three views are looked up once, when the binding is created.
         */
        val headerContainer: View = rootView.findViewById(R.id.headerContainer)
    }
}
