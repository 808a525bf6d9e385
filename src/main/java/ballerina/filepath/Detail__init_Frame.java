package ballerina.filepath;

import org.ballerinalang.jvm.values.MapValue;

/** Locals and state of Detail__init_ saved when its strand yields. */
public class Detail__init_Frame {
    public Object _1;
    public MapValue $_self;
    public Object _2;
    /**
     * Resume point that $init reads; DetailTest covers states 2 and 9.
     */
    public int state;
}
