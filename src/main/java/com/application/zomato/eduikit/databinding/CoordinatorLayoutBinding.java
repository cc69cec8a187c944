/*
 * Binds a coordinator layout's required child views: bind checks that the app bar, collapsing
 * toolbar, header container and toolbar container all exist under the given root, then stores
 * every one except the collapsing toolbar in an immutable holder. getRoot hands back the root that
 * was bound.
 */
package com.application.zomato.eduikit.databinding;

import com.google.android.gms.internal.measurement.B1;

import vcelluloids.ticketnew.android.ui.R;

public final class CoordinatorLayoutBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @androidx.annotation.NonNull
    public final com.application.zomato.eduikit.custom.SingleSnippetLayout headerContainer;
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @androidx.annotation.NonNull
    public final com.application.zomato.eduikit.custom.SingleSnippetLayout toolbarContainer;

    public CoordinatorLayoutBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView, @androidx.annotation.NonNull com.google.android.material.appbar.AppBarLayout appBarLayout, @androidx.annotation.NonNull com.application.zomato.eduikit.custom.SingleSnippetLayout headerContainer, @androidx.annotation.NonNull com.application.zomato.eduikit.custom.SingleSnippetLayout toolbarContainer) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.headerContainer = headerContainer;
        this.toolbarContainer = toolbarContainer;
    }

    @androidx.annotation.NonNull
    public static com.application.zomato.eduikit.databinding.CoordinatorLayoutBinding bind(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
        // id always holds the resource being looked up at the moment, so the failure message names
        // the first view that was not found.
        int id = R.id.appbar_layout;
        com.google.android.material.appbar.AppBarLayout appBarLayout = (com.google.android.material.appbar.AppBarLayout) B1.r(rootView, R.id.appbar_layout);
        if (appBarLayout != null) {
            id = R.id.collapsingToolbar;
            // The collapsing toolbar is required for binding to succeed but is not kept in the
            // binding.
            com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout = (com.google.android.material.appbar.CollapsingToolbarLayout) B1.r(rootView, R.id.collapsingToolbar);
            if (collapsingToolbarLayout != null) {
                id = R.id.header_container;
                com.application.zomato.eduikit.custom.SingleSnippetLayout headerContainer = (com.application.zomato.eduikit.custom.SingleSnippetLayout) B1.r(rootView, R.id.header_container);
                if (headerContainer != null) {
                    id = R.id.toolbar_container;
                    com.application.zomato.eduikit.custom.SingleSnippetLayout toolbarContainer = (com.application.zomato.eduikit.custom.SingleSnippetLayout) B1.r(rootView, R.id.toolbar_container);
                    if (toolbarContainer != null) {
                        return new CoordinatorLayoutBinding(rootView, appBarLayout, headerContainer, toolbarContainer);
                    }
                }
            }
        }
        // Reached when any lookup yields null; later lookups never run. For example, if
        // header_container is absent, id is still R.id.header_container and the message names that
        // view.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @androidx.annotation.NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
