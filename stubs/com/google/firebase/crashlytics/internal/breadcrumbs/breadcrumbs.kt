// Stand-in for Crashlytics breadcrumbs: a_2 a breadcrumb, b_2 its handler, DisabledBreadcrumbSource one that drops them.
package com.google.firebase.crashlytics.internal.breadcrumbs

class a_2

interface b_2 {
    fun a(breadcrumb: a_2)
}

class DisabledBreadcrumbSource : b_2 {
    override fun a(breadcrumb: a_2) {}
}
