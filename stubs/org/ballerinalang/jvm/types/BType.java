// Stand-in for the runtime's class of the same name.
package org.ballerinalang.jvm.types;

public class BType {
}
