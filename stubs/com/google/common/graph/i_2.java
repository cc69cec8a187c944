// Stand-in for an obfuscated Guava graph class: i_2 a node holder (Java, so h() stays a platform type).
package com.google.common.graph;

public final class i_2 {
    public Object node;

    public i_2(Object node) {
        this.node = node;
    }

    public Object h() {
        return node;
    }
}
