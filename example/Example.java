/*
 * Builds a Detail record for a new BType, runs Detail.$init on a fresh strand, then stores the
 * space-joined command-line arguments under "message" and prints it.
 */
import ballerina.filepath.Detail;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;

public class Example {
    public static void main(String[] args) {
        Detail detail = new Detail(new BType());
        Detail.$init(new Strand(new Scheduler(4, false)), detail);
        detail.put("message", String.join(" ", args));
        System.out.println(detail);
    }
}
