// Stand-in for Crashlytics' analytics proxy (com.google.firebase.crashlytics): b the breadcrumb handler, c the kept ones.
package com.google.firebase.crashlytics

import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource

class a_2 {
    @JvmField var b: com.google.firebase.crashlytics.internal.breadcrumbs.b_2 = DisabledBreadcrumbSource()
    @JvmField val c = mutableListOf<com.google.firebase.crashlytics.internal.breadcrumbs.a_2>()
}
