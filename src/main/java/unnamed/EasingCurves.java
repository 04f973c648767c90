/*
 * Shared cj0 curve constants, each built from four float coordinates, plus a br0 instance, all
 * created once when the class loads.
 */
package unnamed;

public abstract class EasingCurves {


    public static final cj0 EmphasizedEasing = new cj0(0.4f, 0.0f, 0.2f, 1.0f);


    public static final cj0 EmphasizedAccelerateEasing;


    public static final br0 SpringSpec;

    static {
        new cj0(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedAccelerateEasing = new cj0(0.4f, 0.0f, 1.0f, 1.0f);
        SpringSpec = new br0(2);
    }
}
