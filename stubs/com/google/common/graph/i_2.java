// Stand-in for an obfuscated Guava graph class: i_2 a value graph whose h() gives an edge's value (Java, so h() keeps the package's non-null default).
package com.google.common.graph;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.jspecify.annotations.Nullable;

public final class i_2 {
    public final Map<List<@Nullable Object>, Object> edgeValues = new HashMap<>();

    public Object h(@Nullable Object nodeU, @Nullable Object nodeV) {
        return edgeValues.get(Arrays.asList(nodeU, nodeV));
    }
}
