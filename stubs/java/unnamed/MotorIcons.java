package unnamed;

/** Stand-in for icons of the UI toolkit's icon set (not the real toolkit), each built once. */
public class MotorIcons {
    private static IconImage motor;

    public static IconImage motorIcon() {
        if (motor == null) {
            motor = new IconImage("Filled.Speed");
        }
        return motor;
    }
}
