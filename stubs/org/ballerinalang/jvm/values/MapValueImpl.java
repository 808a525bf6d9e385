// Stand-in for the runtime's class of the same name.
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;
import org.ballerinalang.jvm.types.BType;

public class MapValueImpl extends LinkedHashMap<Object, Object> implements MapValue {
    public final BType type;

    public MapValueImpl(BType type) {
        this.type = type;
    }
}
