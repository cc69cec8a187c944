// Stand-in for an obfuscated Guava graph class: i_2 a node holder (Java, so h() keeps the package's non-null default).
package com.google.common.graph;

import org.jspecify.annotations.Nullable;

public final class i_2 {
    public @Nullable Object node;

    public i_2(@Nullable Object node) {
        this.node = node;
    }

    public Object h() {
        return node;
    }
}
