// Stand-in for the runtime's interface of the same name.
package org.ballerinalang.jvm.values;

public interface MapValue {
}
